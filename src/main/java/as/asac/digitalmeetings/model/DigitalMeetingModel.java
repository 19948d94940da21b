/*
 * Getter and setter contract for a meeting row: ids, owner and timestamps, a begin and end date,
 * three localized texts (title, description, goodbye), an image string, several boolean switches,
 * a layoutPlid and two e-mail strings. StagedAuditedModel adds the uuid and audit fields,
 * GroupedModel and ShardedModel expose the group and company keys, and LocalizedModel backs the
 * per-language helpers.
 */
package as.asac.digitalmeetings.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.LocalizedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DigitalMeetingModel
	extends BaseModel<DigitalMeeting>, GroupedModel, LocalizedModel,
			ShardedModel, StagedAuditedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	/**
	 * A string identifier kept beside the long primary key, as StagedAuditedModel requires.
	 */
	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getDigitalMeetingId();

	public void setDigitalMeetingId(long digitalMeetingId);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	@Override
	public long getGroupId();

	@Override
	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid();

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	/**
	 * Both dates are stored as TIMESTAMP columns; DigitalMeeting also offers getBeginDateString
	 * for a string form of the begin date.
	 */
	public Date getBeginDate();

	public void setBeginDate(Date beginDate);

	/**
	 * As with title and goodbye, the no-argument getter returns the whole stored value with every
	 * translation and is not auto-escaped, while each overload returns one language; useDefault
	 * chooses whether a missing translation falls back to the default language.
	 */
	public String getDescription();

	@AutoEscape
	public String getDescription(Locale locale);

	@AutoEscape
	public String getDescription(Locale locale, boolean useDefault);

	@AutoEscape
	public String getDescription(String languageId);

	@AutoEscape
	public String getDescription(String languageId, boolean useDefault);

	@AutoEscape
	public String getDescriptionCurrentLanguageId();

	@AutoEscape
	public String getDescriptionCurrentValue();

	public Map<Locale, String> getDescriptionMap();

	public void setDescription(String description);

	public void setDescription(String description, Locale locale);

	/**
	 * Sets one translation; the three-argument form also records which language counts as the
	 * default.
	 */
	public void setDescription(
		String description, Locale locale, Locale defaultLocale);

	public void setDescriptionCurrentLanguageId(String languageId);

	/**
	 * Replaces the translations from a map; the second form also records the default locale.
	 */
	public void setDescriptionMap(Map<Locale, String> descriptionMap);

	public void setDescriptionMap(
		Map<Locale, String> descriptionMap, Locale defaultLocale);

	public Date getEndDate();

	public void setEndDate(Date endDate);

	/**
	 * Plain string with no per-language variant, unlike title and description.
	 */
	@AutoEscape
	public String getImage();

	public void setImage(String image);

	public String getTitle();

	@AutoEscape
	public String getTitle(Locale locale);

	@AutoEscape
	public String getTitle(Locale locale, boolean useDefault);

	@AutoEscape
	public String getTitle(String languageId);

	@AutoEscape
	public String getTitle(String languageId, boolean useDefault);

	@AutoEscape
	public String getTitleCurrentLanguageId();

	@AutoEscape
	public String getTitleCurrentValue();

	public Map<Locale, String> getTitleMap();

	public void setTitle(String title);

	public void setTitle(String title, Locale locale);

	public void setTitle(String title, Locale locale, Locale defaultLocale);

	public void setTitleCurrentLanguageId(String languageId);

	public void setTitleMap(Map<Locale, String> titleMap);

	public void setTitleMap(Map<Locale, String> titleMap, Locale defaultLocale);

	/**
	 * Two getter spellings for one boolean property, matching both bean naming styles.
	 */
	public boolean getVisible();

	public boolean isVisible();

	public void setVisible(boolean visible);

	public String getGoodbye();

	@AutoEscape
	public String getGoodbye(Locale locale);

	@AutoEscape
	public String getGoodbye(Locale locale, boolean useDefault);

	@AutoEscape
	public String getGoodbye(String languageId);

	@AutoEscape
	public String getGoodbye(String languageId, boolean useDefault);

	@AutoEscape
	public String getGoodbyeCurrentLanguageId();

	@AutoEscape
	public String getGoodbyeCurrentValue();

	public Map<Locale, String> getGoodbyeMap();

	public void setGoodbye(String goodbye);

	public void setGoodbye(String goodbye, Locale locale);

	public void setGoodbye(String goodbye, Locale locale, Locale defaultLocale);

	public void setGoodbyeCurrentLanguageId(String languageId);

	public void setGoodbyeMap(Map<Locale, String> goodbyeMap);

	public void setGoodbyeMap(
		Map<Locale, String> goodbyeMap, Locale defaultLocale);

	public long getLayoutPlid();

	public void setLayoutPlid(long layoutPlid);

	/**
	 * requireUserData, showUserData and sendNotificationAdmin each follow the same get, is and set
	 * pattern as visible and map to BOOLEAN columns.
	 */
	public boolean getRequireUserData();

	public boolean isRequireUserData();

	public void setRequireUserData(boolean requireUserData);

	public boolean getShowUserData();

	public boolean isShowUserData();

	public void setShowUserData(boolean showUserData);

	public boolean getSendNotificationAdmin();

	public boolean isSendNotificationAdmin();

	public void setSendNotificationAdmin(boolean sendNotificationAdmin);

	/**
	 * emailSender and emailAddresse are plain auto-escaped strings; this interface performs no
	 * format checks on them.
	 */
	@AutoEscape
	public String getEmailSender();

	public void setEmailSender(String emailSender);

	@AutoEscape
	public String getEmailAddresse();

	public void setEmailAddresse(String emailAddresse);

	/**
	 * Reports the language ids found among the localized fields; getDefaultLanguageId gives the
	 * one used as fallback.
	 */
	public String[] getAvailableLanguageIds();

	public String getDefaultLanguageId();

	public void prepareLocalizedFieldsForImport() throws LocaleException;

	/**
	 * Readies the title, description and goodbye translations for import; the variant with a
	 * locale lets the caller supply the default, and LocaleException signals a locale problem.
	 */
	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException;

	/**
	 * Copy carrying the values as first loaded, before any later setter calls.
	 */
	@Override
	public DigitalMeeting cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it.
	 */
	public default String toXmlString() {
		return null;
	}

}
