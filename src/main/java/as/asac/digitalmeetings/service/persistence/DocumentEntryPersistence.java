package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchDocumentEntryException;
import as.asac.digitalmeetings.model.DocumentEntry;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the document entry service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DocumentEntryUtil
 */
@ProviderType
public interface DocumentEntryPersistence
	extends BasePersistence<DocumentEntry> {

	/**
	 * Returns all the document entries where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @return the matching document entries
	 */
	public java.util.List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId);

	/**
	 * Returns a range of all the document entries where digitalMeetingId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end);

	/**
	 * Returns an ordered range of all the document entries where digitalMeetingId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the document entries where digitalMeetingId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByDigitalMeetingId_First(
			long digitalMeetingId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the first document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByDigitalMeetingId_First(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the last document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByDigitalMeetingId_Last(
			long digitalMeetingId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the last document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByDigitalMeetingId_Last(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where digitalMeetingId = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param digitalMeetingId the digital meeting ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry[] findByDigitalMeetingId_PrevAndNext(
			long documentEntryId, long digitalMeetingId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Removes all the document entries where digitalMeetingId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 */
	public void removeByDigitalMeetingId(long digitalMeetingId);

	/**
	 * Returns the number of document entries where digitalMeetingId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @return the number of matching document entries
	 */
	public int countByDigitalMeetingId(long digitalMeetingId);

	/**
	 * Caches the document entry in the entity cache if it is enabled.
	 *
	 * @param documentEntry the document entry
	 */
	public void cacheResult(DocumentEntry documentEntry);

	/**
	 * Caches the document entries in the entity cache if it is enabled.
	 *
	 * @param documentEntries the document entries
	 */
	public void cacheResult(java.util.List<DocumentEntry> documentEntries);

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	public DocumentEntry create(long documentEntryId);

	/**
	 * Removes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry remove(long documentEntryId)
		throws NoSuchDocumentEntryException;

	/**
	 * Write step for a single document entry, with no javadoc of its own. It takes the entry and
	 * returns an entry, so callers should keep working with the returned one.
	 */
	public DocumentEntry updateImpl(DocumentEntry documentEntry);

	/**
	 * Returns the document entry with the primary key or throws a <code>NoSuchDocumentEntryException</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry findByPrimaryKey(long documentEntryId)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the document entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry, or <code>null</code> if a document entry with the primary key could not be found
	 */
	public DocumentEntry fetchByPrimaryKey(long documentEntryId);

	/**
	 * Returns all the document entries.
	 *
	 * @return the document entries
	 */
	public java.util.List<DocumentEntry> findAll();

	/**
	 * Returns a range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of document entries
	 */
	public java.util.List<DocumentEntry> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of document entries
	 */
	public java.util.List<DocumentEntry> findAll(
		int start, int end, OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of document entries
	 */
	public java.util.List<DocumentEntry> findAll(
		int start, int end, OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the document entries from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	public int countAll();

}
