/*
 * Getter and setter contract for a question row: ids, owner, timestamps, the digitalMeetingId it
 * belongs to, an approved flag, per-language text, a lastModificationDate and name, surname and
 * email strings. GroupedModel and ShardedModel expose the group and company keys, and
 * LocalizedModel backs the text translations.
 */
package as.asac.digitalmeetings.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.LocaleException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.LocalizedModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface QuestionModel
	extends BaseModel<Question>, GroupedModel, LocalizedModel, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getQuestionId();

	public void setQuestionId(long questionId);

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
	 * Holds the owning meeting's id; answers in turn point to a question through AnswerModel's
	 * questionId.
	 */
	public long getDigitalMeetingId();

	public void setDigitalMeetingId(long digitalMeetingId);

	/**
	 * getApproved and isApproved are two spellings of the one boolean getter.
	 */
	public boolean getApproved();

	public boolean isApproved();

	public void setApproved(boolean approved);

	/**
	 * The bare getter returns the stored value with all translations and is not auto-escaped; the
	 * overloads return one language, and useDefault controls fallback to the default language.
	 */
	public String getText();

	@AutoEscape
	public String getText(Locale locale);

	@AutoEscape
	public String getText(Locale locale, boolean useDefault);

	@AutoEscape
	public String getText(String languageId);

	@AutoEscape
	public String getText(String languageId, boolean useDefault);

	@AutoEscape
	public String getTextCurrentLanguageId();

	@AutoEscape
	public String getTextCurrentValue();

	public Map<Locale, String> getTextMap();

	public void setText(String text);

	public void setText(String text, Locale locale);

	public void setText(String text, Locale locale, Locale defaultLocale);

	public void setTextCurrentLanguageId(String languageId);

	public void setTextMap(Map<Locale, String> textMap);

	public void setTextMap(
		Map<Locale, String> textMap, Locale defaultLocale);

	/**
	 * A Date kept apart from modifiedDate, so the two values can differ and are not
	 * interchangeable.
	 */
	public Date getLastModificationDate();

	public void setLastModificationDate(Date lastModificationDate);

	@AutoEscape
	public String getName();

	public void setName(String name);

	@AutoEscape
	public String getSurname();

	public void setSurname(String surname);

	@AutoEscape
	public String getEmail();

	public void setEmail(String email);
	
	public String[] getAvailableLanguageIds();

	public String getDefaultLanguageId();

	public void prepareLocalizedFieldsForImport() throws LocaleException;

	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException;

	/**
	 * Copy with the values as first loaded, before any later setter calls.
	 */
	@Override
	public Question cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it.
	 */
	public default String toXmlString() {
		return null;
	}

}
