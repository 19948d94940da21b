/*
 * Maps one row of digitalmeetings_DigitalMeeting onto plain fields, with a uuid, dates, flags,
 * email settings and three localized text columns: description, title and goodbye. Static tables
 * of getter and setter references keyed by attribute name drive bulk reads, bulk writes and
 * cloning. Each localized column stores all its languages in one string, which LocalizationUtil
 * reads and ModelImplUtil updates per locale. A snapshot taken by resetOriginalValues feeds
 * cloneWithOriginalValues, and the same call clears the modified-date flag. Equality, ordering and
 * hashing use only the primary key digitalMeetingId. The model also reports a staged model type,
 * which is built from its class name id.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.DigitalMeeting;
import as.asac.digitalmeetings.model.DigitalMeetingModel;

import com.liferay.exportimport.kernel.lar.StagedModelType;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.LocaleUtil;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.PortalUtil;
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
 * The base model implementation for the digital meeting service. Represents a row in the &quot;digitalmeetings_DigitalMeeting&quot; database table, with each column mapped to a property of this class.
 *
 * @see DigitalMeetingImpl
 */
public class DigitalMeetingModelImpl
	extends BaseModelImpl<DigitalMeeting> implements DigitalMeetingModel {

	public static final String TABLE_NAME = "digitalmeetings_DigitalMeeting";

	/**
	 * Column names here are the SQL names, so the first entry is uuid_, while the attribute tables
	 * use uuid. Description and goodbye are CLOB columns, and title is VARCHAR.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"uuid_", Types.VARCHAR},
		{"digitalMeetingId", Types.BIGINT},
		{"companyId", Types.BIGINT},
		{"groupId", Types.BIGINT},
		{"userId", Types.BIGINT},
		{"userName", Types.VARCHAR},
		{"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP},
		{"beginDate", Types.TIMESTAMP},
		{"description", Types.CLOB},
		{"endDate", Types.TIMESTAMP},
		{"image", Types.VARCHAR},
		{"title", Types.VARCHAR},
		{"visible", Types.BOOLEAN},
		{"goodbye", Types.CLOB},
		{"layoutPlid", Types.BIGINT},
		{"requireUserData", Types.BOOLEAN},
		{"showUserData", Types.BOOLEAN},
		{"sendNotificationAdmin", Types.BOOLEAN},
		{"emailSender", Types.VARCHAR},
		{"emailAddresse", Types.VARCHAR}
	};

	/**
	 * Built by the following static block, which depends on TABLE_COLUMNS being initialised first.
	 * Declaration order guarantees this.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<>();

	static {
		for (Object[] tableColumn : TABLE_COLUMNS) {
			TABLE_COLUMNS_MAP.put(
				(String)tableColumn[0], (Integer)tableColumn[1]);
		}
	}

	public DigitalMeetingModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _digitalMeetingId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDigitalMeetingId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _digitalMeetingId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Unboxes the key as a Long, so a key of another type fails with ClassCastException and
		// null fails with NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DigitalMeeting.class;
	}

	@Override
	public String getModelClassName() {
		return DigitalMeeting.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Values are read through the public getters, so null strings come out as empty strings.
		return ModelImplUtil.getModelAttributes(
			(DigitalMeeting)this, _attributeGetterFunctions);
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		ModelImplUtil.setModelAttributes(
			(DigitalMeeting)this, _attributeSetterBiConsumers, attributes);
	}

	@Override
	public Map<String, Function<DigitalMeeting, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	@Override
	public Map<String, BiConsumer<DigitalMeeting, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	private static final Map<String, Function<DigitalMeeting, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<DigitalMeeting, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion order is kept, so attribute maps follow this registration order, starting with
		// uuid.
		Map<String, Function<DigitalMeeting, Object>> attributeGetterFunctions =
			new LinkedHashMap<>();
		// The wildcard holds setters of mixed value types. The raw cast when wrapping exposes them
		// as setters taking Object.
		Map<String, BiConsumer<DigitalMeeting, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"uuid", DigitalMeeting::getUuid);
		attributeSetterBiConsumers.put(
			"uuid",
			(BiConsumer<DigitalMeeting, String>)DigitalMeeting::setUuid);
		attributeGetterFunctions.put(
			"digitalMeetingId", DigitalMeeting::getDigitalMeetingId);
		attributeSetterBiConsumers.put(
			"digitalMeetingId",
			(
				BiConsumer<DigitalMeeting,
				Long>)DigitalMeeting::setDigitalMeetingId);
		attributeGetterFunctions.put(
			"companyId", DigitalMeeting::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<DigitalMeeting, Long>)DigitalMeeting::setCompanyId);
		attributeGetterFunctions.put(
			"groupId", DigitalMeeting::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<DigitalMeeting, Long>)DigitalMeeting::setGroupId);
		attributeGetterFunctions.put(
			"userId", DigitalMeeting::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<DigitalMeeting, Long>)DigitalMeeting::setUserId);
		attributeGetterFunctions.put(
			"userName", DigitalMeeting::getUserName);
		attributeSetterBiConsumers.put(
			"userName",
			(BiConsumer<DigitalMeeting, String>)DigitalMeeting::setUserName);
		attributeGetterFunctions.put(
			"createDate", DigitalMeeting::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(BiConsumer<DigitalMeeting, Date>)DigitalMeeting::setCreateDate);
		attributeGetterFunctions.put(
			"modifiedDate", DigitalMeeting::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<DigitalMeeting, Date>)DigitalMeeting::setModifiedDate);
		attributeGetterFunctions.put(
			"beginDate", DigitalMeeting::getBeginDate);
		attributeSetterBiConsumers.put(
			"beginDate",
			(BiConsumer<DigitalMeeting, Date>)DigitalMeeting::setBeginDate);
		// Only the raw description accessors are registered, so bulk copies carry every language
		// at once; the same holds for title and goodbye.
		attributeGetterFunctions.put(
			"description", DigitalMeeting::getDescription);
		attributeSetterBiConsumers.put(
			"description",
			(BiConsumer<DigitalMeeting, String>)DigitalMeeting::setDescription);
		attributeGetterFunctions.put(
			"endDate", DigitalMeeting::getEndDate);
		attributeSetterBiConsumers.put(
			"endDate",
			(BiConsumer<DigitalMeeting, Date>)DigitalMeeting::setEndDate);
		attributeGetterFunctions.put(
			"image", DigitalMeeting::getImage);
		attributeSetterBiConsumers.put(
			"image",
			(BiConsumer<DigitalMeeting, String>)DigitalMeeting::setImage);
		attributeGetterFunctions.put(
			"title", DigitalMeeting::getTitle);
		attributeSetterBiConsumers.put(
			"title",
			(BiConsumer<DigitalMeeting, String>)DigitalMeeting::setTitle);
		attributeGetterFunctions.put(
			"visible", DigitalMeeting::getVisible);
		attributeSetterBiConsumers.put(
			"visible",
			(BiConsumer<DigitalMeeting, Boolean>)DigitalMeeting::setVisible);
		attributeGetterFunctions.put(
			"goodbye", DigitalMeeting::getGoodbye);
		attributeSetterBiConsumers.put(
			"goodbye",
			(BiConsumer<DigitalMeeting, String>)DigitalMeeting::setGoodbye);
		attributeGetterFunctions.put(
			"layoutPlid", DigitalMeeting::getLayoutPlid);
		attributeSetterBiConsumers.put(
			"layoutPlid",
			(BiConsumer<DigitalMeeting, Long>)DigitalMeeting::setLayoutPlid);
		attributeGetterFunctions.put(
			"requireUserData", DigitalMeeting::getRequireUserData);
		attributeSetterBiConsumers.put(
			"requireUserData",
			(
				BiConsumer<DigitalMeeting,
				Boolean>)DigitalMeeting::setRequireUserData);
		attributeGetterFunctions.put(
			"showUserData", DigitalMeeting::getShowUserData);
		attributeSetterBiConsumers.put(
			"showUserData",
			(
				BiConsumer<DigitalMeeting,
				Boolean>)DigitalMeeting::setShowUserData);
		attributeGetterFunctions.put(
			"sendNotificationAdmin", DigitalMeeting::getSendNotificationAdmin);
		attributeSetterBiConsumers.put(
			"sendNotificationAdmin",
			(
				BiConsumer<DigitalMeeting,
				Boolean>)DigitalMeeting::setSendNotificationAdmin);
		attributeGetterFunctions.put(
			"emailSender", DigitalMeeting::getEmailSender);
		attributeSetterBiConsumers.put(
			"emailSender",
			(BiConsumer<DigitalMeeting, String>)DigitalMeeting::setEmailSender);
		attributeGetterFunctions.put(
			"emailAddresse", DigitalMeeting::getEmailAddresse);
		attributeSetterBiConsumers.put(
			"emailAddresse",
			(
				BiConsumer<DigitalMeeting,
				String>)DigitalMeeting::setEmailAddresse);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public String getUuid() {
		// A null uuid reads as the empty string. The field stays null until something sets it.
		return _uuid == null ? "" : _uuid;
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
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
		// Derived from the user ID on each call, because no user UUID is stored on the model.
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
		// The flag turns true on every call, whatever the value. It goes back to false only in
		// resetOriginalValues.
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
	}

	@Override
	public Date getBeginDate() {
		return _beginDate;
	}

	@Override
	public void setBeginDate(Date beginDate) {
		_beginDate = beginDate;
	}

	@Override
	public String getDescription() {
		// The raw description is the full localized string for all languages, and reads as empty
		// when unset.
		return _description == null ? "" : _description;
	}

	@Override
	public String getDescription(Locale locale) {
		// Converts the locale to its language id and delegates to the string overload.
		return getDescription(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getDescription(Locale locale, boolean useDefault) {
		return getDescription(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getDescription(String languageId) {
		// Extracts one language's value from the stored string; the useDefault overload below
		// forwards that flag to LocalizationUtil.
		return LocalizationUtil.getLocalization(getDescription(), languageId);
	}

	@Override
	public String getDescription(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getDescription(), languageId, useDefault);
	}

	@Override
	public String getDescriptionCurrentLanguageId() {
		return _descriptionCurrentLanguageId;
	}

	@Override
	public String getDescriptionCurrentValue() {
		// Turns the stored description language id into a locale through the inherited getLocale,
		// then reads that language's description.
		return getDescription(getLocale(_descriptionCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getDescriptionMap() {
		// Parses the stored string into a fresh locale-to-value map on each call.
		return LocalizationUtil.getLocalizationMap(getDescription());
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public void setDescription(String description, Locale locale) {
		// The default locale is the site default read at call time.
		setDescription(description, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setDescription(
		String description, Locale locale, Locale defaultLocale) {
		// Puts the new value for one locale into the existing localized string, leaving other
		// languages as they were, and stores the result as the raw description.
		setDescription(
			ModelImplUtil.updateLocalization(
				getDescription(), "Description", description, locale, defaultLocale));
	}

	@Override
	public void setDescriptionCurrentLanguageId(String languageId) {
		_descriptionCurrentLanguageId = languageId;
	}

	@Override
	public void setDescriptionMap(Map<Locale, String> descriptionMap) {
		setDescriptionMap(descriptionMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setDescriptionMap(
		Map<Locale, String> descriptionMap, Locale defaultLocale) {

		// Builds the new localized string from the map and the current raw description, and
		// replaces the raw description with it.
		setDescription(
			ModelImplUtil.updateLocalization(
				descriptionMap, getDescription(), "Description", defaultLocale));
	}

	@Override
	public Date getEndDate() {
		return _endDate;
	}

	@Override
	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}

	@Override
	public String getImage() {
		// Image, like the other plain string fields, reads as empty when null.
		return _image == null ? "" : _image;
	}

	@Override
	public void setImage(String image) {
		_image = image;
	}

	@Override
	public String getTitle() {
		return _title == null ? "" : _title;
	}

	@Override
	public String getTitle(Locale locale) {
		return getTitle(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getTitle(Locale locale, boolean useDefault) {
		return getTitle(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getTitle(String languageId) {
		// Reads one language from the stored title string, in the same way as description.
		return LocalizationUtil.getLocalization(getTitle(), languageId);
	}

	@Override
	public String getTitle(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getTitle(), languageId, useDefault);
	}

	@Override
	public String getTitleCurrentLanguageId() {
		return _titleCurrentLanguageId;
	}

	@Override
	public String getTitleCurrentValue() {
		// Uses the separately stored title language id, which is independent of the description's
		// and goodbye's ids.
		return getTitle(getLocale(_titleCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getTitleMap() {
		return LocalizationUtil.getLocalizationMap(getTitle());
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public void setTitle(String title, Locale locale) {
		setTitle(title, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTitle(String title, Locale locale, Locale defaultLocale) {
		// Merges the title for one locale into the current localized title string.
		setTitle(
			ModelImplUtil.updateLocalization(
				getTitle(), "Title", title, locale, defaultLocale));
	}

	@Override
	public void setTitleCurrentLanguageId(String languageId) {
		_titleCurrentLanguageId = languageId;
	}

	@Override
	public void setTitleMap(Map<Locale, String> titleMap) {
		setTitleMap(titleMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setTitleMap(
		Map<Locale, String> titleMap, Locale defaultLocale) {

		// Replaces the raw title with one rebuilt from the map and the existing title.
		setTitle(
			ModelImplUtil.updateLocalization(
				titleMap, getTitle(), "Title", defaultLocale));
	}

	@Override
	public boolean getVisible() {
		// getVisible and isVisible read the same field; the boolean columns below follow the same
		// pattern.
		return _visible;
	}

	@Override
	public boolean isVisible() {
		return _visible;
	}

	@Override
	public void setVisible(boolean visible) {
		_visible = visible;
	}

	@Override
	public String getGoodbye() {
		// The raw goodbye string holds every language, and reads as empty when unset.
		return _goodbye == null ? "" : _goodbye;
	}

	@Override
	public String getGoodbye(Locale locale) {
		return getGoodbye(LocaleUtil.toLanguageId(locale));
	}

	@Override
	public String getGoodbye(Locale locale, boolean useDefault) {
		return getGoodbye(LocaleUtil.toLanguageId(locale), useDefault);
	}

	@Override
	public String getGoodbye(String languageId) {
		// Picks one language out of the stored goodbye string.
		return LocalizationUtil.getLocalization(getGoodbye(), languageId);
	}

	@Override
	public String getGoodbye(String languageId, boolean useDefault) {
		return LocalizationUtil.getLocalization(
			getGoodbye(), languageId, useDefault);
	}

	@Override
	public String getGoodbyeCurrentLanguageId() {
		return _goodbyeCurrentLanguageId;
	}

	@Override
	public String getGoodbyeCurrentValue() {
		// Resolves the goodbye's own current language id to a locale before reading it.
		return getGoodbye(getLocale(_goodbyeCurrentLanguageId));
	}

	@Override
	public Map<Locale, String> getGoodbyeMap() {
		return LocalizationUtil.getLocalizationMap(getGoodbye());
	}

	@Override
	public void setGoodbye(String goodbye) {
		_goodbye = goodbye;
	}

	@Override
	public void setGoodbye(String goodbye, Locale locale) {
		// Falls back to the site default as the default locale.
		setGoodbye(goodbye, locale, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setGoodbye(
		String goodbye, Locale locale, Locale defaultLocale) {
		// Merges one locale's goodbye into the stored string and keeps the other languages.
		setGoodbye(
			ModelImplUtil.updateLocalization(
				getGoodbye(), "Goodbye", goodbye, locale, defaultLocale));
	}

	@Override
	public void setGoodbyeCurrentLanguageId(String languageId) {
		_goodbyeCurrentLanguageId = languageId;
	}

	@Override
	public void setGoodbyeMap(Map<Locale, String> goodbyeMap) {
		setGoodbyeMap(goodbyeMap, LocaleUtil.getSiteDefault());
	}

	@Override
	public void setGoodbyeMap(
		Map<Locale, String> goodbyeMap, Locale defaultLocale) {

		// Rebuilds the goodbye string from the map and the current value.
		setGoodbye(
			ModelImplUtil.updateLocalization(
				goodbyeMap, getGoodbye(), "Goodbye", defaultLocale));
	}

	@Override
	public long getLayoutPlid() {
		return _layoutPlid;
	}

	@Override
	public void setLayoutPlid(long layoutPlid) {
		_layoutPlid = layoutPlid;
	}

	@Override
	public boolean getRequireUserData() {
		return _requireUserData;
	}

	@Override
	public boolean isRequireUserData() {
		return _requireUserData;
	}

	@Override
	public void setRequireUserData(boolean requireUserData) {
		_requireUserData = requireUserData;
	}

	@Override
	public boolean getShowUserData() {
		return _showUserData;
	}

	@Override
	public boolean isShowUserData() {
		return _showUserData;
	}

	@Override
	public void setShowUserData(boolean showUserData) {
		_showUserData = showUserData;
	}

	@Override
	public boolean getSendNotificationAdmin() {
		return _sendNotificationAdmin;
	}

	@Override
	public boolean isSendNotificationAdmin() {
		return _sendNotificationAdmin;
	}

	@Override
	public void setSendNotificationAdmin(boolean sendNotificationAdmin) {
		_sendNotificationAdmin = sendNotificationAdmin;
	}

	@Override
	public String getEmailSender() {
		return _emailSender == null ? "" : _emailSender;
	}

	@Override
	public void setEmailSender(String emailSender) {
		_emailSender = emailSender;
	}

	@Override
	public String getEmailAddresse() {
		return _emailAddresse == null ? "" : _emailAddresse;
	}

	@Override
	public void setEmailAddresse(String emailAddresse) {
		_emailAddresse = emailAddresse;
	}

	@Override
	public StagedModelType getStagedModelType() {
		// Builds the type from the class name id looked up for the DigitalMeeting interface name.
		return new StagedModelType(
			PortalUtil.getClassNameId(DigitalMeeting.class.getName()));
	}

	@Override
	public String[] getAvailableLanguageIds() {
		// The available languages are gathered from all three localized columns.
		return ModelImplUtil.getAvailableLanguageIds(
			getDescription(), getTitle(), getGoodbye());
	}

	@Override
	public String getDefaultLanguageId() {
		// The default language comes from the description alone, even though title and goodbye are
		// localized too.
		return ModelImplUtil.getDefaultLanguageId(getDescription());
	}

	@Override
	public void prepareLocalizedFieldsForImport() throws LocaleException {
		// Derives a default import locale from the class, the primary key, the description's
		// default language and the languages of all three columns, then hands it to the overload.
		prepareLocalizedFieldsForImport(
			LocalizationUtil.getDefaultImportLocale(
				DigitalMeeting.class.getName(), getPrimaryKey(),
				LocaleUtil.fromLanguageId(getDefaultLanguageId()),
				LocaleUtil.fromLanguageIds(getAvailableLanguageIds())));
	}

	@Override
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException {

		// The site default serves as both the locale written and the default locale in all three
		// setter calls below.
		Locale defaultLocale = LocaleUtil.getSiteDefault();

		String modelDefaultLanguageId = getDefaultLanguageId();

		// Each localized column is rewritten in turn from its import value, read against the
		// model's default language id computed above.
		setDescription(
			ModelImplUtil.getImportValue(
				getDescription(), defaultLocale, modelDefaultLanguageId),
			defaultLocale, defaultLocale);

		setTitle(
			ModelImplUtil.getImportValue(
				getTitle(), defaultLocale, modelDefaultLanguageId),
			defaultLocale, defaultLocale);

		setGoodbye(
			ModelImplUtil.getImportValue(
				getGoodbye(), defaultLocale, modelDefaultLanguageId),
			defaultLocale, defaultLocale);
	}

	@Override
	public DigitalMeeting toEscapedModel() {
		if (_escapedModel == null) {
			// Created lazily on first use and cached, so every later call returns the same proxy
			// over this instance.
			_escapedModel = (DigitalMeeting)ProxyUtil.newProxyInstance(
				DigitalMeeting.class.getClassLoader(
					), new Class<?>[] {DigitalMeeting.class},
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public DigitalMeeting toUnescapedModel() {
		return (DigitalMeeting)this;
	}

	@Override
	public Object clone() {
		// Copies the state through the attribute tables onto a new DigitalMeetingImpl.
		DigitalMeetingImpl digitalMeetingImpl = new DigitalMeetingImpl();

		digitalMeetingImpl.setModelAttributes(getModelAttributes());

		// The three current-language ids are not attributes, so each one is copied explicitly.
		digitalMeetingImpl.setDescriptionCurrentLanguageId(
			_descriptionCurrentLanguageId);
		digitalMeetingImpl.setTitleCurrentLanguageId(_titleCurrentLanguageId);
		digitalMeetingImpl.setGoodbyeCurrentLanguageId(
			_goodbyeCurrentLanguageId);

		// Resets the clone's snapshot to its own copied values and clears its modified-date flag.
		digitalMeetingImpl.resetOriginalValues();

		return digitalMeetingImpl;
	}

	@Override
	public DigitalMeeting cloneWithOriginalValues() {
		// Starts from a normal clone, then overlays the snapshot when one exists. With no
		// snapshot, the current values remain.
		DigitalMeetingImpl digitalMeetingImpl = (DigitalMeetingImpl)clone();

		if (_originalValues != null) {
			digitalMeetingImpl.setModelAttributes(_originalValues);
		}

		return digitalMeetingImpl;
	}

	@Override
	public int compareTo(DigitalMeeting digitalMeeting) {
		// Orders by primary key with Long.compare, which is exact for all long values.
		return Long.compare(getPrimaryKey(), digitalMeeting.getPrimaryKey());
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof DigitalMeeting)) {
			return false;
		}

		DigitalMeeting digitalMeeting = (DigitalMeeting)object;

		// Equality is by primary key only, and accepts any DigitalMeeting, not just this class.
		return getPrimaryKey() == digitalMeeting.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast drops the high 32 bits of the key. For example, 4294967298 hashes to 2, the
		// same as key 2.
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
		// Stores the values read through the getters as the original values, for
		// cloneWithOriginalValues to restore.
		_originalValues = getModelAttributes();

		_setModifiedDate = false;
	}

	private String _uuid;
	private long _digitalMeetingId;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
	private Date _beginDate;
	private String _description;
	/**
	 * The language id used by getDescriptionCurrentValue; it is not a column or an attribute. The
	 * title and goodbye ids below work the same way.
	 */
	private String _descriptionCurrentLanguageId;
	private Date _endDate;
	private String _image;
	private String _title;
	private String _titleCurrentLanguageId;
	private boolean _visible;
	private String _goodbye;
	private String _goodbyeCurrentLanguageId;
	private long _layoutPlid;
	private boolean _requireUserData;
	private boolean _showUserData;
	private boolean _sendNotificationAdmin;
	private String _emailSender;
	private String _emailAddresse;
	/**
	 * False after construction and after each resetOriginalValues; any setModifiedDate call turns
	 * it on.
	 */
	private boolean _setModifiedDate;
	/**
	 * Null until resetOriginalValues first runs, which cloneWithOriginalValues tests for.
	 */
	private Map<String, Object> _originalValues;
	/**
	 * Holds the proxy built by toEscapedModel; it is null until that method is first called.
	 */
	private DigitalMeeting _escapedModel;

}
