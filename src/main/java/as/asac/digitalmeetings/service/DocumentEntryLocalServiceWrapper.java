package as.asac.digitalmeetings.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides a wrapper for {@link DocumentEntryLocalService}.
 */
public class DocumentEntryLocalServiceWrapper
	implements DocumentEntryLocalService,
			   ServiceWrapper<DocumentEntryLocalService> {

	/**
	 * Leaves the delegate null. Every method of the wrapper throws NullPointerException until
	 * setWrappedService supplies a service, so this constructor is only safe where the framework
	 * sets the delegate right after construction.
	 */
	public DocumentEntryLocalServiceWrapper() {
		this(null);
	}

	/**
	 * The given service becomes the delegate for every call. Passing null gives the same state as
	 * the no-argument constructor.
	 */
	public DocumentEntryLocalServiceWrapper(
		DocumentEntryLocalService documentEntryLocalService) {

		_documentEntryLocalService = documentEntryLocalService;
	}

	/**
	 * Adds the document entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was added
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry addDocumentEntry(
		as.asac.digitalmeetings.model.DocumentEntry documentEntry) {

		// Overriding methods in a subclass is the intended way to change behaviour here. Methods
		// that are not overridden forward to the delegate unchanged.
		return _documentEntryLocalService.addDocumentEntry(documentEntry);
	}

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry createDocumentEntry(
		long documentEntryId) {

		return _documentEntryLocalService.createDocumentEntry(documentEntryId);
	}

	/**
	 * Forwarded with no key type check, so failures come from the delegate.
	 */
	@Override
	public PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return _documentEntryLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Pure delegation. A subclass overriding this to add behaviour must still call through, or
	 * entries of the meeting are not removed.
	 */
	@Override
	public void deleteByDigitalMeetingId(long digitalMeetingId) {
		_documentEntryLocalService.deleteByDigitalMeetingId(digitalMeetingId);
	}

	/**
	 * Deletes the document entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was removed
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry deleteDocumentEntry(
		as.asac.digitalmeetings.model.DocumentEntry documentEntry) {

		return _documentEntryLocalService.deleteDocumentEntry(documentEntry);
	}

	/**
	 * Deletes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry deleteDocumentEntry(
			long documentEntryId)
		throws PortalException {

		return _documentEntryLocalService.deleteDocumentEntry(documentEntryId);
	}

	/**
	 * Generic delete that goes straight to the delegate.
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return _documentEntryLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * T is not checked here, so a wrong expected type fails at the caller.
	 */
	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return _documentEntryLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		return _documentEntryLocalService.dslQueryCount(dslQuery);
	}

	/**
	 * The query object comes from the delegate, so it is bound to the delegate's model class.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		return _documentEntryLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _documentEntryLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// The start and end semantics, including QueryUtil ALL_POS, are those of the delegate.
		return _documentEntryLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _documentEntryLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _documentEntryLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return _documentEntryLocalService.dynamicQueryCount(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when the key has no row, exactly as the delegate does.
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry fetchDocumentEntry(
		long documentEntryId) {

		return _documentEntryLocalService.fetchDocumentEntry(documentEntryId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _documentEntryLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns whatever list the delegate builds, with no copy made here.
	 */
	@Override
	public java.util.List<as.asac.digitalmeetings.model.DocumentEntry>
		getByDigitalMeetingId(long digitalMeetingId) {

		return _documentEntryLocalService.getByDigitalMeetingId(digitalMeetingId);
	}

	/**
	 * Returns a range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of document entries
	 */
	@Override
	public java.util.List<as.asac.digitalmeetings.model.DocumentEntry>
		getDocumentEntries(int start, int end) {

		// For example, start 0 and end 10 ask the delegate for at most 10 entries.
		return _documentEntryLocalService.getDocumentEntries(start, end);
	}

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	@Override
	public int getDocumentEntriesCount() {
		// Counts all entries through the delegate.
		return _documentEntryLocalService.getDocumentEntriesCount();
	}

	/**
	 * Returns the document entry with the primary key.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry getDocumentEntry(
			long documentEntryId)
		throws PortalException {

		// Throws PortalException from the delegate when the key is unknown.
		return _documentEntryLocalService.getDocumentEntry(documentEntryId);
	}

	/**
	 * Rows visited through this query are reindexed by the delegate's implementation.
	 */
	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _documentEntryLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Reports the delegate's identifier, not one for the wrapper.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _documentEntryLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * Throws PortalException from the delegate when no model matches the key.
	 */
	@Override
	public PersistedModel getPersistedModel(java.io.Serializable primaryKeyObj)
		throws PortalException {

		return _documentEntryLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the document entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was updated
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry updateDocumentEntry(
		as.asac.digitalmeetings.model.DocumentEntry documentEntry) {

		return _documentEntryLocalService.updateDocumentEntry(documentEntry);
	}

	/**
	 * Pure delegation of the context-aware update. Any SystemException thrown by the delegate
	 * passes through unchanged.
	 */
	@Override
	public as.asac.digitalmeetings.model.DocumentEntry updateDocumentEntry(
			as.asac.digitalmeetings.model.DocumentEntry documentEntry,
			ServiceContext serviceContext)
		throws SystemException {

		return _documentEntryLocalService.updateDocumentEntry(documentEntry, serviceContext);
	}

	/**
	 * Gives direct persistence access that skips the service layer, including any model listener
	 * or index logic the service adds.
	 */
	@Override
	public BasePersistence<?> getBasePersistence() {
		return _documentEntryLocalService.getBasePersistence();
	}

	/**
	 * Exposes the current delegate so wrappers can be chained: a subclass can override selected
	 * methods and leave the rest to this object.
	 */
	@Override
	public DocumentEntryLocalService getWrappedService() {
		return _documentEntryLocalService;
	}

	/**
	 * Swaps the delegate at runtime. Calls made after this go to the new service, and no
	 * synchronisation guards the field, so a concurrent call may still reach the old one.
	 */
	@Override
	public void setWrappedService(
		DocumentEntryLocalService documentEntryLocalService) {

		_documentEntryLocalService = documentEntryLocalService;
	}

	/**
	 * Not final, because setWrappedService replaces it after construction.
	 */
	private DocumentEntryLocalService _documentEntryLocalService;

}
