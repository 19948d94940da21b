package as.asac.digitalmeetings.service;

import as.asac.digitalmeetings.model.DocumentEntry;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for DocumentEntry.
 *
 * @see DocumentEntryLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DocumentEntryLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the document entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DocumentEntry addDocumentEntry(DocumentEntry documentEntry);

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	@Transactional(enabled = false)
	public DocumentEntry createDocumentEntry(long documentEntryId);

	// Creates an unsaved document entry from a key object. The base implementation casts the key
	// to Long, so a key of any other type throws ClassCastException. This method, like add, delete
	// and update, has no transaction setting of its own, so it runs in the interface-wide
	// transaction, which rolls back on PortalException or SystemException.
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Removes all the document entries of the digital meeting.
	 */
	public void deleteByDigitalMeetingId(long digitalMeetingId);

	/**
	 * Deletes the document entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public DocumentEntry deleteDocumentEntry(DocumentEntry documentEntry);

	/**
	 * Deletes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public DocumentEntry deleteDocumentEntry(long documentEntryId)
		throws PortalException;

	// Deletes the given model. The base implementation casts it to DocumentEntry, so a model of
	// another type throws ClassCastException.
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// Read-only and SUPPORTS, so it joins a caller's transaction if there is one but never starts
	// one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	// The DSL query must select a single count. The result is narrowed to an int.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	// Returns a new, empty dynamic query over DocumentEntry. It is built with the class loader of
	// this service's class.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Returns null when no entry has the key. getDocumentEntry throws PortalException in that case
	// instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentEntry fetchDocumentEntry(long documentEntryId);

	// Walks the document entries in batches, keyed on documentEntryId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns all the document entries of the digital meeting.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DocumentEntry> getByDigitalMeetingId(long digitalMeetingId);

	/**
	 * Returns a range of all the document entries.
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of document entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DocumentEntry> getDocumentEntries(int start, int end);

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getDocumentEntriesCount();

	/**
	 * Returns the document entry with the primary key.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DocumentEntry getDocumentEntry(long documentEntryId)
		throws PortalException;

	// Same setup as getActionableDynamicQuery, in the indexable variant.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// Throws PortalException when no entry has the key. The key object is passed to the
	// persistence unchanged.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Updates the document entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public DocumentEntry updateDocumentEntry(DocumentEntry documentEntry);

	/**
	 * Updates the document entry with the company, group, user and dates of the service context.
	 */
	public DocumentEntry updateDocumentEntry(
			DocumentEntry documentEntry, ServiceContext serviceContext)
		throws SystemException;

}
