/*
 * Getter and setter contract for an answer row: ids, owner, timestamps, the linked questionId and
 * a text field kept per language. BaseModel supplies generic model handling, GroupedModel and
 * ShardedModel expose the group and company keys, and LocalizedModel ties together the translation
 * helpers.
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
public interface AnswerModel
	extends BaseModel<Answer>, GroupedModel, LocalizedModel, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAnswerId();

	public void setAnswerId(long answerId);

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

	public long getQuestionId();

	public void setQuestionId(long questionId);

	/**
	 * The no-argument form returns the stored value holding all translations and, unlike the
	 * overloads, is not auto-escaped; the overloads pick one language, and useDefault decides
	 * whether a missing translation falls back to the default language.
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

	/**
	 * Writes one translation; the form with defaultLocale also records which language the field
	 * falls back to.
	 */
	public void setText(String text, Locale locale, Locale defaultLocale);

	public void setTextCurrentLanguageId(String languageId);

	public void setTextMap(Map<Locale, String> textMap);

	public void setTextMap(
		Map<Locale, String> textMap, Locale defaultLocale);

	public String[] getAvailableLanguageIds();

	public String getDefaultLanguageId();

	public void prepareLocalizedFieldsForImport() throws LocaleException;

	public void prepareLocalizedFieldsForImport(Locale defaultImportLocale)
		throws LocaleException;

	/**
	 * Returns a copy carrying the values as first loaded, before any later setter calls.
	 */
	@Override
	public Answer cloneWithOriginalValues();

	/**
	 * Null unless an implementation overrides it, so callers must handle the lack of an XML form.
	 */
	public default String toXmlString() {
		return null;
	}

}
