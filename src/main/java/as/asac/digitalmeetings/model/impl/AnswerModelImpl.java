/*
 * Maps one row of digitalmeetings_Answer onto plain fields with getters and setters, plus static
 * tables of getter and setter references keyed by attribute name. Bulk reads and writes such as
 * getModelAttributes, setModelAttributes and clone go through those tables instead of through the
 * fields. The text column holds every language in one string, and LocalizationUtil reads it per
 * language or locale. resetOriginalValues records a snapshot that cloneWithOriginalValues replays
 * and clears the modified-date flag. Identity, ordering and hashing all rest only on the primary
 * key answerId.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.Answer;
import as.asac.digitalmeetings.model.AnswerModel;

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
 * The base model implementation for the answer service. Represents a row in the &quot;digitalmeetings_Answer&quot; database table, with each column mapped to a property of this class.
 *
 * @see AnswerImpl
 */
public class AnswerModelImpl
	extends BaseModelImpl<Answer> implements AnswerModel {

	public static final String TABLE_NAME = "digitalmeetings_Answer";

	/**
	 * Each row pairs a SQL column name with its java.sql.Types code. The names are column names,
	 * so the text column is text_, while the attribute tables below use text.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"answerId", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"userName", Types.VARCHAR},
		{"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP},
		{"questionId", Types.BIGINT},
		{"text_", Types.VARCHAR}
	};

	/**
	 * This map is filled once by the static block below from TABLE_COLUMNS, so it must be declared
	 * after that array. A repeated column name would keep only the last type.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put(
				(String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public AnswerModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _answerId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAnswerId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _answerId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long: any other type throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Answer.class;
	}

	@Override
	public String getModelClassName() {
		return Answer.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Reads values through the getter table, so string values come back with the getters'
		// null-to-empty handling.
		return ModelImplUtil.getModelAttributes(
			(Answer)this, _attributeGetterFunctions);
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		ModelImplUtil.setModelAttributes(
			(Answer)this, _attributeSetterBiConsumers, attributes);
	}

	@Override
	public Map<String, Function<Answer, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<Answer, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * These maps are keyed by attribute name. They are built once in the static block and then
	 * wrapped as unmodifiable, so they cannot change at run time.
	 */
	private static final Map<String, Function<Answer, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Answer, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so attribute maps list the columns in the order
		// they are registered below.
		Map<String, Function<Answer, Object>> attributeGetterFunctions =
			new LinkedHashMap<>();
		// The wildcard type lets each setter keep its own value type, such as Long or Date. The
		// map is cast to the raw Map when it is wrapped, which lets it be exposed as taking
		// Object.
		Map<String, BiConsumer<Answer, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"answerId", Answer::getAnswerId);
		attributeSetterBiConsumers.put(
			"answerId",
			(BiConsumer<Answer, Long>)Answer::setAnswerId);
		attributeGetterFunctions.put(
			"companyId", Answer::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<Answer, Long>)Answer::setCompanyId);
		attributeGetterFunctions.put(
			"groupId", Answer::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<Answer, Long>)Answer::setGroupId);
		attributeGetterFunctions.put(
			"userId", Answer::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<Answer, Long>)Answer::setUserId);
		attributeGetterFunctions.put(
			"userName", Answer::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(BiConsumer<Answer, String>)Answer::setUserName);
		attributeGetterFunctions.put(
			"createDate", Answer::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(BiConsumer<Answer, Date>)Answer::setCreateDate);
		attributeGetterFunctions.put(
			"modifiedDate", Answer::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<Answer, Date>)Answer::setModifiedDate);
		attributeGetterFunctions.put(
			"questionId", Answer::getQuestionId);
		attributeSetterBiConsumers.put(
			"questionId",
			(BiConsumer<Answer, Long>)Answer::setQuestionId);
		// This registers the raw getText and setText, so bulk copies move the full localized
		// string for every language rather than one locale's value.
		attributeGetterFunctions.put(
			"text", Answer::getText);
		attributeSetterBiConsumers.put(
			"text",
			(BiConsumer<Answer, String>)Answer::setText);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getAnswerId() {
		return _answerId;
	}

	@Override
	public void setAnswerId(long answerId) {
		_answerId = answerId;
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
		// No user UUID field exists; the value is looked up from the user ID on each call.
		return ModelImplUtil.getUserUuid(getUserId());
	}

	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getUserName() {
		// A null name is returned as the empty string, although the field itself keeps null.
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
		// The flag is set even when the same date is written again. resetOriginalValues is the
		// only place that clears it.
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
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
	public String getText() {
		// The raw value is the whole localized string. An unset text reads as empty, so the
		// localized variants below get the empty string rather than null.
		return _text == null ? "" : _text;
	}

	@Override
	public String getText(Locale locale) {
		// Turns the locale into a language id such as de_DE and then looks that id up in the
		// stored localized string.
		return getText(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getText(Locale locale, boolean useDefault) {
		return getText(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getText(String languageId) {
		// Picks the entry for languageId out of the one stored string; the two-argument overload
		// also passes useDefault through to LocalizationUtil.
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
		// Resolves the stored current language id to a locale with the inherited getLocale, then
		// reads the text for that locale.
		return getText(getLocale(_textCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getTextMap() {
		// Splits the stored string into one entry per locale; the map is derived fresh on each
		// call and is not kept.
		return LocalizationUtil.getLocalizationMap(getText());
	}

	@Override
	public void setText(String text) {
		_text = text;
	}

	@Override
	public void setText(String text, Locale locale) {
		// Without an explicit default locale, the site default at the time of the call is used.
		setText(text, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setText(String text, Locale locale, Locale defaultLocale) {
		// Merges the new value for the given locale into the existing localized string and then
		// stores the result as the raw text. Values for other languages are left in place.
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
		// Again the site default is used when the caller gives no default locale.
		setTextMap(textMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTextMap(
		Map<Locale, String> textMap, Locale defaultLocale) {

		// Builds the new localized string from the map together with the current raw text, then
		// replaces the raw text with it.
		setText(
			ModelImplUtil.updateLocalization(
				textMap, getText(), "Text", defaultLocale));
	}

	@Override
	public String[] getAvailableLanguageIds() {
		// Only the text column is localized here, so the available languages come from it alone.
		return ModelImplUtil.getAvailableLanguageIds(
			getText());
	}

	@Override
	public String getDefaultLanguageId() {
		return ModelImplUtil.getDefaultLanguageId(getText());
	}

	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException {
		// Works out a default import locale from the model class, the primary key, the text's own
		// default language and its available languages, then passes that locale to the overload.
		prepareLocalizedFieldsForImport(
			LocalizationUtil.getDefaultImportLocale(
				Answer.class.getName(), getPrimaryKey(),
				LocaleUtil.fromLanguageId(getDefaultLanguageId()),
				LocaleUtil.fromLanguageIds(getAvailableLanguageIds())));
	}

	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException {

		// The site default is used both as the locale to write and as the default locale in the
		// setText call below.
		Locale defaultLocale = LocaleUtil.getSiteDefault();

		String modelDefaultLanguageId = getDefaultLanguageId();

		setText(
			ModelImplUtil.getImportValue(
				getText(), defaultLocale, modelDefaultLanguageId),
			defaultLocale, defaultLocale);
	}

	@Override
	public Answer toEscapedModel() {
		// The escaping proxy is built on the first call and cached in _escapedModel. Later calls
		// return the same proxy, which wraps this instance.
		if (_escapedModel == null) {
			_escapedModel = (Answer)ProxyUtil.newProxyInstance(
				Answer.class.getClassLoader(), new Class<?>[] {Answer.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Answer toUnescapedModel() {
		return (Answer)this;
	}

	@Override
	public Object clone() {
		// Copies the state through the attribute tables rather than field by field, so the copy
		// gets whatever those tables cover.
		AnswerImpl answerImpl = new AnswerImpl();

		answerImpl.setModelAttributes(getModelAttributes());

		// The current-language id is not in the attribute tables, so it has to be copied by hand.
		answerImpl.setTextCurrentLanguageId(_textCurrentLanguageId);

		// Makes the copy's snapshot equal to its copied values and clears its modified-date flag,
		// so the clone starts as if freshly loaded.
		answerImpl.resetOriginalValues();

		return answerImpl;
	}

	@Override
	public Answer cloneWithOriginalValues() {
		AnswerImpl answerImpl = (AnswerImpl)clone();

		// If no snapshot was ever taken, the clone keeps the current values.
		if (_originalValues != null) {
			answerImpl.setModelAttributes(_originalValues);
		}

		return answerImpl;
	}

	@Override
	public int compareTo(Answer answer) {
		// Orders answers by primary key; Long.compare avoids the overflow that subtracting the two
		// keys could cause.
		return Long.compare(getPrimaryKey(), answer.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof Answer)) {
			return false;
		}

		Answer answer = (Answer)object;

		// Two answers are equal when their primary keys match, even if their other fields differ.
		return getPrimaryKey() == answer.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the key. For example, keys 1 and 4294967297 both hash to
		// 1, and equals still tells them apart.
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
		// Takes the snapshot through the getter table, so it matches what setModelAttributes
		// accepts when cloneWithOriginalValues replays it.
		_originalValues = getModelAttributes();

		_setModifiedDate = false;
	}

	private long _answerId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private long _questionId;
	private String _text;
	/**
	 * This is the language id that getTextCurrentValue reads. It is not a column and is not part
	 * of the attribute maps.
	 */
	private String _textCurrentLanguageId;
	private boolean _setModifiedDate;
	/**
	 * Stays null until resetOriginalValues first runs, and cloneWithOriginalValues checks for
	 * that.
	 */
	private Map<String, Object> _originalValues;
	private Answer _escapedModel;

}
