/*
 * Adds the meeting-scoped methods and the service-context save on top of the generated document
 * entry service, each going straight to the injected document entry persistence. Lookup and bulk
 * delete use the persistence finders keyed by meeting id, while the save stamps ownership and
 * audit dates before writing.
 */
package as.asac.digitalmeetings.service.impl;

import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.service.DocumentEntryLocalService;
import as.asac.digitalmeetings.service.base.DocumentEntryLocalServiceBaseImpl;

import com.liferay.portal.kernel.service.ServiceContext;

import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the document entry local service: the documents of a meeting.
 */
@Component(
	property = "model.class.name=as.asac.digitalmeetings.model.DocumentEntry",
	service = DocumentEntryLocalService.class
)
public class DocumentEntryLocalServiceImpl
	extends DocumentEntryLocalServiceBaseImpl {

	@Override
	public void deleteByDigitalMeetingId(long digitalMeetingId) {
		documentEntryPersistence.removeByDigitalMeetingId(digitalMeetingId);
	}

	@Override
	public List<DocumentEntry> getByDigitalMeetingId(long digitalMeetingId) {
		return documentEntryPersistence.findByDigitalMeetingId(
			digitalMeetingId);
	}

	/**
	 * Saves the entry, added when new, with the company, scope group, user and dates of the
	 * service context.
	 */
	@Override
	public DocumentEntry updateDocumentEntry(
		DocumentEntry documentEntry, ServiceContext serviceContext) {

		// One timestamp is shared, so when the context carries neither date, the create and
		// modified dates get the same fallback value.
		Date date = new Date();

		documentEntry.setCompanyId(serviceContext.getCompanyId());
		documentEntry.setGroupId(serviceContext.getScopeGroupId());
		documentEntry.setUserId(serviceContext.getUserId());

		// Only a new entry gets a create date, so later saves keep the original creation time.
		if (documentEntry.isNew()) {
			documentEntry.setCreateDate(serviceContext.getCreateDate(date));
		}

		documentEntry.setModifiedDate(serviceContext.getModifiedDate(date));

		return documentEntryPersistence.update(documentEntry);
	}

}
