package as.asac.digitalmeetings.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Provides the local service utility for DocumentEntry. Every call is
 * delegated to the {@link DocumentEntryLocalService} taken from the service
 * snapshot.
 *
 * @see DocumentEntryLocalService
 */
public class DocumentEntryLocalServiceUtil {

	/**
	 * Adds the document entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was added
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry addDocumentEntry(
		as.asac.digitalmeetings.model.DocumentEntry documentEntry) {

		// Static shortcut for code that cannot have the service injected. Behaviour, including
		// model listener notification, comes entirely from the resolved service.
		return getService().addDocumentEntry(documentEntry);
	}

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry
		createDocumentEntry(long documentEntryId) {

		// No database work happens here, so the returned entry is lost unless it is passed to
		// addDocumentEntry or updateDocumentEntry.
		return getService().createDocumentEntry(documentEntryId);
	}

	/**
	 * Generic PersistedModelLocalService entry point. The key is passed as a Serializable, so a
	 * caller that wraps the wrong key type only fails inside the service.
	 */
	public static PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Removes all document entries that belong to one digital meeting. The rule for selecting them
	 * lives in the service implementation, not here. Callers deleting a meeting can use this
	 * instead of looping over getByDigitalMeetingId and deleting each entry.
	 */
	public static void deleteByDigitalMeetingId(long digitalMeetingId) {
		getService().deleteByDigitalMeetingId(digitalMeetingId);
	}

	/**
	 * Deletes the document entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was removed
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry
		deleteDocumentEntry(
			as.asac.digitalmeetings.model.DocumentEntry documentEntry) {

		return getService().deleteDocumentEntry(documentEntry);
	}

	/**
	 * Deletes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry
			deleteDocumentEntry(long documentEntryId)
		throws PortalException {

		return getService().deleteDocumentEntry(documentEntryId);
	}

	/**
	 * Generic delete through the PersistedModel interface. Kept beside the typed
	 * deleteDocumentEntry overloads so framework code can delete without knowing the model class.
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type T is chosen by the caller and is not checked here. A mismatch with what the
	 * query actually selects fails with a ClassCastException at the call site.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns an int count. This differs from dynamicQueryCount, which returns a long.
	 */
	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a new query bound to the DocumentEntry model. Build criteria on it and pass it to
	 * the dynamicQuery overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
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
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null when no entry has this key, unlike getDocumentEntry, which throws
	 * PortalException. Callers must handle the null themselves.
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry
		fetchDocumentEntry(long documentEntryId) {

		return getService().fetchDocumentEntry(documentEntryId);
	}

	/**
	 * Used for batch processing over all document entries, for example jobs that visit every row.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the entries of one digital meeting with no paging or ordering arguments, so the
	 * whole set for that meeting is loaded at once.
	 */
	public static java.util.List<as.asac.digitalmeetings.model.DocumentEntry>
		getByDigitalMeetingId(long digitalMeetingId) {

		return getService().getByDigitalMeetingId(digitalMeetingId);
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
	public static java.util.List<as.asac.digitalmeetings.model.DocumentEntry>
		getDocumentEntries(int start, int end) {

		// Passing QueryUtil ALL_POS for both bounds returns every row. For example, start 0 and
		// end 20 return at most the first 20 entries.
		return getService().getDocumentEntries(start, end);
	}

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	public static int getDocumentEntriesCount() {
		// Counts every document entry, regardless of digital meeting.
		return getService().getDocumentEntriesCount();
	}

	/**
	 * Returns the document entry with the primary key.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry getDocumentEntry(
			long documentEntryId)
		throws PortalException {

		return getService().getDocumentEntry(documentEntryId);
	}

	/**
	 * Variant used by search reindexing. Rows it visits are sent to the index.
	 */
	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Identifies the registered service implementation, which helps when checking which one the
	 * snapshot resolved.
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Throws PortalException when no model exists for the key, in line with the typed
	 * getDocumentEntry.
	 */
	public static PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the document entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was updated
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry
		updateDocumentEntry(
			as.asac.digitalmeetings.model.DocumentEntry documentEntry) {

		return getService().updateDocumentEntry(documentEntry);
	}

	/**
	 * The only update variant that takes a ServiceContext and declares SystemException. Pick it
	 * when request context such as user, group or permissions has to reach the implementation; the
	 * single-argument overload passes none.
	 */
	public static as.asac.digitalmeetings.model.DocumentEntry
			updateDocumentEntry(
				as.asac.digitalmeetings.model.DocumentEntry documentEntry,
				ServiceContext serviceContext)
		throws SystemException {

		return getService().updateDocumentEntry(documentEntry, serviceContext);
	}

	/**
	 * Every static method in this class goes through here, so a missing service surfaces at the
	 * first call and not when the class loads.
	 */
	public static DocumentEntryLocalService getService() {
		return _serviceSnapshot.get();
	}

	/**
	 * Resolved on every getService call rather than held as a direct reference, so the utility
	 * follows whichever DocumentEntryLocalService is registered at the time of the call. Callers
	 * must not cache the result across a service restart, because the implementation behind it can
	 * change.
	 */
	private static final Snapshot<DocumentEntryLocalService> _serviceSnapshot =
		new Snapshot<>(
			DocumentEntryLocalServiceUtil.class,
			DocumentEntryLocalService.class);

}
