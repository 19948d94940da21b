/*
 * Holds one question row as plain fields, with the question text kept as a single localization XML
 * string that holds one value per language. Static ordered getter and setter maps, keyed by
 * attribute name, drive getModelAttributes, setModelAttributes, clone and resetOriginalValues. A
 * new column therefore needs its field, its accessors and an entry in both maps. The locale-aware
 * text accessors read that XML through LocalizationUtil and rewrite it through ModelImplUtil,
 * using the site default locale when no locale is given. Equality, ordering and hashing use the
 * primary key alone.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.model.QuestionModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;

import java.sql.Types;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the question service. Represents a row in the &quot;digitalmeetings_Question&quot; database table, with each column mapped to a property of this class.
 *
 * @see QuestionImpl
 */
public class QuestionModelImpl
	extends BaseModelImpl<Question> implements QuestionModel {

	public static final String TABLE_NAME = "digitalmeetings_Question";

	/**
	 * The text is stored in the column text_, while its attribute name is text. TABLE_COLUMNS_MAP
	 * is therefore keyed by text_, and the attribute maps by text.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"questionId", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"userName", Types.VARCHAR},
		{"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP},
		{"digitalMeetingId", Types.BIGINT},
		{"approved", Types.BOOLEAN},
		{"text_", Types.VARCHAR},
		{"lastModificationDate", Types.TIMESTAMP},
		{"name", Types.VARCHAR},
		{"surname", Types.VARCHAR},
		{"email", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<>();

	static {
		// Each row is a String name followed by an int Types constant boxed as Integer, which is
		// why both casts hold.
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put(
				(String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public QuestionModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		// The primary key is the questionId field; setPrimaryKey routes through setQuestionId.
		return _questionId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setQuestionId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _questionId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long works here. Any other Serializable throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Question.class;
	}

	@Override
	public String getModelClassName() {
		return Question.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new HashMap on each call, with strings as the getters return them. Null becomes
		// "", and text holds the whole XML.
		return ModelImplUtil.getModelAttributes(
			(Question)this, _attributeGetterFunctions);
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only the names present in attributes are applied, and other fields keep their values. A
		// value of the wrong type throws ClassCastException. Null for approved or for a long
		// attribute throws NullPointerException on unboxing.
		ModelImplUtil.setModelAttributes(
			(Question)this, _attributeSetterBiConsumers, attributes);
	}

	@Override
	public Map<String, Function<Question, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<Question, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<Question, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Question, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<Question, Object>> attributeGetterFunctions =
			new LinkedHashMap<>();
		// The setters take different value types, so this map uses a wildcard and is made raw
		// below to fit BiConsumer<Question, Object>. LinkedHashMap keeps both maps in column
		// order.
		Map<String, BiConsumer<Question, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"questionId", Question::getQuestionId);
		attributeSetterBiConsumers.put(
			"questionId",
			(BiConsumer<Question, Long>)Question::setQuestionId);
		attributeGetterFunctions.put(
			"companyId", Question::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<Question, Long>)Question::setCompanyId);
		attributeGetterFunctions.put(
			"groupId", Question::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<Question, Long>)Question::setGroupId);
		attributeGetterFunctions.put(
			"userId", Question::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<Question, Long>)Question::setUserId);
		attributeGetterFunctions.put(
			"userName", Question::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(BiConsumer<Question, String>)Question::setUserName);
		attributeGetterFunctions.put(
			"createDate", Question::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(BiConsumer<Question, Date>)Question::setCreateDate);
		attributeGetterFunctions.put(
			"modifiedDate", Question::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<Question, Date>)Question::setModifiedDate);
		attributeGetterFunctions.put(
			"digitalMeetingId", Question::getDigitalMeetingId);
		attributeSetterBiConsumers.put(
			"digitalMeetingId",
			(BiConsumer<Question, Long>)Question::setDigitalMeetingId);
		attributeGetterFunctions.put(
			"approved", Question::getApproved);
		attributeSetterBiConsumers.put(
			"approved",
			(BiConsumer<Question, Boolean>)Question::setApproved);
		// Question::getText resolves to the no-argument getter, so this attribute carries the
		// whole localization XML, not one language's value.
		attributeGetterFunctions.put(
			"text", Question::getText);
		attributeSetterBiConsumers.put(
			"text",
			(BiConsumer<Question, String>)Question::setText);
		attributeGetterFunctions.put(
			"lastModificationDate", Question::getLastModificationDate);
		attributeSetterBiConsumers.put(
			"lastModificationDate",
			(BiConsumer<Question, Date>)Question::setLastModificationDate);
		attributeGetterFunctions.put(
			"name", Question::getName);
		attributeSetterBiConsumers.put(
			"name",
			(BiConsumer<Question, String>)Question::setName);
		attributeGetterFunctions.put(
			"surname", Question::getSurname);
		attributeSetterBiConsumers.put(
			"surname",
			(BiConsumer<Question, String>)Question::setSurname);
		attributeGetterFunctions.put(
			"email", Question::getEmail);
		attributeSetterBiConsumers.put(
			"email",
			(BiConsumer<Question, String>)Question::setEmail);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// Both maps are unmodifiable, so callers of the two getters above cannot change them.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getQuestionId() {
		return _questionId;
	}

	@Override
	public void setQuestionId(long questionId) {
		_questionId = questionId;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() {
		// Looks up the user through the user local service on every call, and returns "" when the
		// id matches no user.
		return ModelImplUtil.getUserUuid(getUserId());
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		return _userName == null ? "" : _userName;
	}

	@Override
	public void setUserName(String userName) {
		_userName = userName;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * Tells whether the modified date was set on this instance since it was last saved or
	 * loaded; the persistence fills it only when it was not.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		// The flag is raised even for a null date, and it stays raised until resetOriginalValues
		// clears it.
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
	}

	@Override
	public long getDigitalMeetingId() {
		return _digitalMeetingId;
	}

	@Override
	public void setDigitalMeetingId(long digitalMeetingId) {
		_digitalMeetingId = digitalMeetingId;
	}

	@Override
	public boolean getApproved() {
		return _approved;
	}

	/**
	 * This getter and getApproved read the same field; the attribute map uses getApproved.
	 */
	@Override
	public boolean isApproved() {
		return _approved;
	}

	@Override
	public void setApproved(boolean approved) {
		_approved = approved;
	}

	@Override
	public String getText() {
		// Returns the raw localization XML, or "" when none is stored. Every localized getter
		// below starts from this value.
		return _text == null ? "" : _text;
	}

	@Override
	public String getText(Locale locale) {
		return getText(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getText(Locale locale, boolean useDefault) {
		return getText(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getText(String languageId) {
		// Picks this language's value out of the XML through LocalizationUtil. The overload below
		// passes its useDefault flag to the same call.
		return LocalizationUtil.getLocalization(getText(), languageId);
	}

	@Override
	public String getText(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getText(), languageId, useDefault);
	}

	@Override
	public String getTextCurrentLanguageId() {
		return _textCurrentLanguageId;
	}

	@Override
	public String getTextCurrentValue() {
		// Reads the text in the language chosen by setTextCurrentLanguageId.
		return getText(getLocale(_textCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getTextMap() {
		// Parses the XML into one entry per locale it contains.
		return LocalizationUtil.getLocalizationMap(getText());
	}

	@Override
	public void setText(String text) {
		// Replaces the whole XML. The locale-aware setters below all end here with the rewritten
		// XML.
		_text = text;
	}

	@Override
	public void setText(String text, Locale locale) {
		setText(text, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setText(String text, Locale locale, Locale defaultLocale) {
		// Rewrites the XML under the key "Text". An empty or null text removes this locale's
		// entry, and any other text sets it with defaultLocale passed as the default language. For
		// example, setText("", Locale.FRANCE) drops the fr_FR value and keeps the others.
		setText(
			ModelImplUtil.updateLocalization(
				getText(), "Text", text, locale, defaultLocale));
	}

	@Override
	public void setTextCurrentLanguageId(String languageId) {
		_textCurrentLanguageId = languageId;
	}

	@Override
	public void setTextMap(Map<Locale, String> textMap) {
		setTextMap(textMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTextMap(
		Map<Locale, String> textMap, Locale defaultLocale) {

		// A null map leaves the XML unchanged. Otherwise the map's values are merged into the XML
		// under "Text".
		setText(
			ModelImplUtil.updateLocalization(
				textMap, getText(), "Text", defaultLocale));
	}

	@Override
	public Date getLastModificationDate() {
		return _lastModificationDate;
	}

	@Override
	public void setLastModificationDate(Date lastModificationDate) {
		_lastModificationDate = lastModificationDate;
	}

	@Override
	public String getName() {
		return _name == null ? "" : _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public String getSurname() {
		return _surname == null ? "" : _surname;
	}

	@Override
	public void setSurname(String surname) {
		_surname = surname;
	}

	@Override
	public String getEmail() {
		return _email == null ? "" : _email;
	}

	@Override
	public void setEmail(String email) {
		_email = email;
	}

	@Override
	public String[] getAvailableLanguageIds() {
		// Returns the language ids whose value in the XML is not empty, sorted because they are
		// collected in a TreeSet.
		return ModelImplUtil.getAvailableLanguageIds(
			getText());
	}

	@Override
	public String getDefaultLanguageId() {
		return ModelImplUtil.getDefaultLanguageId(getText());
	}

	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException {
		// Works out the default import locale from the class name, the key, the text's default
		// language and its available languages, then hands that locale to the overload below.
		prepareLocalizedFieldsForImport(
			LocalizationUtil.getDefaultImportLocale(
				Question.class.getName(), getPrimaryKey(),
				LocaleUtil.fromLanguageId(getDefaultLanguageId()),
				LocaleUtil.fromLanguageIds(getAvailableLanguageIds())));
	}

	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException {

		Locale defaultLocale = LocaleUtil.getSiteDefault();

		String modelDefaultLanguageId = getDefaultLanguageId();

		// Example: the text holds only "Hola" under es_ES, es_ES is its default, and the site
		// default is en_US. The en_US value is empty, so the es_ES value "Hola" is taken and
		// stored under en_US, with en_US as the default. When neither language has a value, the
		// en_US entry is removed instead.
		setText(
			ModelImplUtil.getImportValue(
				getText(), defaultLocale, modelDefaultLanguageId),
			defaultLocale, defaultLocale);
	}

	@Override
	public Question toEscapedModel() {
		if (_escapedModel == null) {
			// The proxy is built on the first call and cached. It implements only Question, so
			// casting it to QuestionImpl fails. It delegates to this instance through
			// AutoEscapeBeanHandler.
			_escapedModel = (Question)ProxyUtil.newProxyInstance(
				Question.class.getClassLoader(
					), new Class<?>[] {Question.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Question toUnescapedModel() {
		return (Question)this;
	}

	@Override
	public Object clone() {
		QuestionImpl questionImpl = new QuestionImpl();

		questionImpl.setModelAttributes(getModelAttributes());

		// The current language id is not among the attributes, so it has to be copied by hand.
		// Without this, getTextCurrentValue on the copy would use a null language id.
		questionImpl.setTextCurrentLanguageId(_textCurrentLanguageId);

		questionImpl.resetOriginalValues();

		return questionImpl;
	}

	@Override
	public Question cloneWithOriginalValues() {
		// The copy starts from the current values, then takes this instance's snapshot when one
		// exists. Because that snapshot passes through setModifiedDate, hasSetModifiedDate() is
		// true on such a copy.
		QuestionImpl questionImpl = (QuestionImpl)clone();

		if (_originalValues != null) {
			questionImpl.setModelAttributes(_originalValues);
		}

		return questionImpl;
	}

	@Override
	public int compareTo(Question question) {
		// Long.compare orders by key without the overflow that subtracting two longs could cause.
		return Long.compare(getPrimaryKey(), question.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Any Question qualifies, including the escaped proxy, so an entity equals its own escaped
		// model.
		if (!(object instanceof Question)) {
			return false;
		}

		Question question = (Question)object;

		return getPrimaryKey() == question.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so keys 1 and 4294967297 both hash to 1. This still
		// agrees with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return true;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return true;
	}

	/**
	 * Keeps the values as loaded or last saved, for cloneWithOriginalValues.
	 */
	@Override
	public void resetOriginalValues() {
		// The snapshot is read through the getters, so text is stored as the full XML and null
		// strings as "".
		_originalValues = getModelAttributes();

		// Clearing the flag lets the next save fill the modified date again, unless
		// setModifiedDate is called first.
		_setModifiedDate = false;
	}

	private long _questionId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _digitalMeetingId;
	private boolean _approved;
	/**
	 * Localization XML with one value per language id. It may be null, which getText() returns as
	 * "".
	 */
	private String _text;
	/**
	 * Selected through setTextCurrentLanguageId and read by getTextCurrentValue. It is neither a
	 * column nor an attribute.
	 */
	private String _textCurrentLanguageId;
	private Date _lastModificationDate;
	private String _name;
	private String _surname;
	private String _email;
	private boolean _setModifiedDate;
	/**
	 * Stays null until resetOriginalValues first runs. While it is null, cloneWithOriginalValues
	 * skips the overwrite.
	 */
	private Map<String, Object> _originalValues;
	private Question _escapedModel;

}
