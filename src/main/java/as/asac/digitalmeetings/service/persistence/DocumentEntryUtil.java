package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchDocumentEntryException;
import as.asac.digitalmeetings.model.DocumentEntry;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the document entry service. This utility wraps <code>as.asac.digitalmeetings.service.persistence.impl.DocumentEntryPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DocumentEntryPersistence
 * @generated
 */
public class DocumentEntryUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(DocumentEntry documentEntry) {
		getPersistence().clearCache(documentEntry);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, DocumentEntry> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<DocumentEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<DocumentEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<DocumentEntry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(BaseModel)
	 */
	public static DocumentEntry update(DocumentEntry documentEntry) {
		return getPersistence().update(documentEntry);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static DocumentEntry update(DocumentEntry documentEntry,
		ServiceContext serviceContext) {
		return getPersistence().update(documentEntry, serviceContext);
	}

	/**
	 * Returns all the document entries where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @return the matching document entries
	 */
	public static List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId) {
		return getPersistence().findByDigitalMeetingId(digitalMeetingId);
	}

	/**
	 * Returns a range of all the document entries where digitalMeetingId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public static List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end) {
		return getPersistence()
				   .findByDigitalMeetingId(digitalMeetingId, start, end);
	}

	/**
	 * Returns an ordered range of all the document entries where digitalMeetingId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public static List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {
		return getPersistence()
				   .findByDigitalMeetingId(digitalMeetingId, start, end,
			orderByComparator);
	}

	/**
	 * Returns an ordered range of all the document entries where digitalMeetingId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public static List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findByDigitalMeetingId(digitalMeetingId, start, end,
			orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public static DocumentEntry findByDigitalMeetingId_First(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDocumentEntryException {
		return getPersistence()
				   .findByDigitalMeetingId_First(digitalMeetingId,
			orderByComparator);
	}

	/**
	 * Returns the first document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public static DocumentEntry fetchByDigitalMeetingId_First(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator) {
		return getPersistence()
				   .fetchByDigitalMeetingId_First(digitalMeetingId,
			orderByComparator);
	}

	/**
	 * Returns the last document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public static DocumentEntry findByDigitalMeetingId_Last(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDocumentEntryException {
		return getPersistence()
				   .findByDigitalMeetingId_Last(digitalMeetingId,
			orderByComparator);
	}

	/**
	 * Returns the last document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public static DocumentEntry fetchByDigitalMeetingId_Last(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator) {
		return getPersistence()
				   .fetchByDigitalMeetingId_Last(digitalMeetingId,
			orderByComparator);
	}

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry[] findByDigitalMeetingId_PrevAndNext(
		long documentEntryId, long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDocumentEntryException {
		return getPersistence()
				   .findByDigitalMeetingId_PrevAndNext(documentEntryId,
			digitalMeetingId, orderByComparator);
	}

	/**
	 * Removes all the document entries where digitalMeetingId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 */
	public static void removeByDigitalMeetingId(long digitalMeetingId) {
		getPersistence().removeByDigitalMeetingId(digitalMeetingId);
	}

	/**
	 * Returns the number of document entries where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @return the number of matching document entries
	 */
	public static int countByDigitalMeetingId(long digitalMeetingId) {
		return getPersistence().countByDigitalMeetingId(digitalMeetingId);
	}

	/**
	 * Caches the document entry in the entity cache if it is enabled.
	 *
	 * @param documentEntry the document entry
	 */
	public static void cacheResult(DocumentEntry documentEntry) {
		getPersistence().cacheResult(documentEntry);
	}

	/**
	 * Caches the document entries in the entity cache if it is enabled.
	 *
	 * @param documentEntries the document entries
	 */
	public static void cacheResult(List<DocumentEntry> documentEntries) {
		getPersistence().cacheResult(documentEntries);
	}

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	public static DocumentEntry create(long documentEntryId) {
		return getPersistence().create(documentEntryId);
	}

	/**
	 * Removes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry remove(long documentEntryId)
		throws as.asac.digitalmeetings.exception.NoSuchDocumentEntryException {
		return getPersistence().remove(documentEntryId);
	}

	public static DocumentEntry updateImpl(DocumentEntry documentEntry) {
		return getPersistence().updateImpl(documentEntry);
	}

	/**
	 * Returns the document entry with the primary key or throws a <code>NoSuchDocumentEntryException</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public static DocumentEntry findByPrimaryKey(long documentEntryId)
		throws as.asac.digitalmeetings.exception.NoSuchDocumentEntryException {
		return getPersistence().findByPrimaryKey(documentEntryId);
	}

	/**
	 * Returns the document entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry, or <code>null</code> if a document entry with the primary key could not be found
	 */
	public static DocumentEntry fetchByPrimaryKey(long documentEntryId) {
		return getPersistence().fetchByPrimaryKey(documentEntryId);
	}

	/**
	 * Returns all the document entries.
	 *
	 * @return the document entries
	 */
	public static List<DocumentEntry> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of document entries
	 */
	public static List<DocumentEntry> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of document entries
	 */
	public static List<DocumentEntry> findAll(int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of document entries
	 */
	public static List<DocumentEntry> findAll(int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				   .findAll(start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the document entries from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DocumentEntryPersistence getPersistence() {
		return _persistence;
	}

	public static void setPersistence(DocumentEntryPersistence persistence) {
		_persistence = persistence;
	}

	private static volatile DocumentEntryPersistence _persistence;
}
