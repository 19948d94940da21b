/*
 * Getter and setter contract for a document entry row: its own id, the digitalMeetingId it belongs
 * to, owner, timestamps and a fileEntryUuid string. It does not extend LocalizedModel, so there
 * are no per-language helpers or language lists.
 */
package as.asac.digitalmeetings.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DocumentEntryModel
	extends BaseModel<DocumentEntry>, GroupedModel, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getDocumentEntryId();

	public void setDocumentEntryId(long documentEntryId);

	/**
	 * Holds the owning meeting's id; DigitalMeeting exposes such entries through
	 * getDocumentEntries.
	 */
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
	 * Refers to a file by a uuid string rather than by a numeric id, and is auto-escaped for
	 * output.
	 */
	@AutoEscape
	public String getFileEntryUuid();

	public void setFileEntryUuid(String fileEntryUuid);

	@Override
	public DocumentEntry cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it.
	 */
	public default String toXmlString() {
		return null;
	}

}
