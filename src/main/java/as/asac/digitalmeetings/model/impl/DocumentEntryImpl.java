/*
 * Extends the generated document entry model with a JSON view of its fields and a save step. The
 * save step goes through the document entry local service, adding the entity when it is new and
 * updating it otherwise.
 */
package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.service.DocumentEntryLocalServiceUtil;

import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;

/**
 * The extended model implementation for the DocumentEntry service: the entry's JSON.
 */
public class DocumentEntryImpl
	extends DocumentEntryModelImpl implements DocumentEntry {

	public DocumentEntryImpl() {
	}

	@Override
	public JSONObject getJSONObject() {
		// Keys match the attribute names. userName and fileEntryUuid appear as "" and never as
		// null, because their getters turn null into "".
		return JSONFactoryUtil.createJSONObject(
		).put(
			"documentEntryId", getDocumentEntryId()
		).put(
			"digitalMeetingId", getDigitalMeetingId()
		).put(
			"companyId", getCompanyId()
		).put(
			"groupId", getGroupId()
		).put(
			"userId", getUserId()
		).put(
			"userName", getUserName()
		).put(
			"createDate", getCreateDate()
		).put(
			"modifiedDate", getModifiedDate()
		).put(
			"fileEntryUuid", getFileEntryUuid()
		);
	}

	@Override
	public void persist() {
		if (isNew()) {
			DocumentEntryLocalServiceUtil.addDocumentEntry(this);
		}
		else {
			DocumentEntryLocalServiceUtil.updateDocumentEntry(this);
		}
	}

}
