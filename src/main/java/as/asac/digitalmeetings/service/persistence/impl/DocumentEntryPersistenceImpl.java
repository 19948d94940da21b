/*
 * Stores, loads, counts and deletes document entries, with finders that filter on the digital
 * meeting id. Each meeting finder builds its predicate in _whereDigitalMeetingId and passes it to
 * _find or _count, which run the DSL query through PersistenceImplUtil. _find also puts every
 * loaded entry into the entity cache. Writes go through updateImpl and removeImpl, which call
 * PersistenceImplUtil.save and delete and then refresh or clear the cache. The container injects
 * both caches before activate publishes the instance to DocumentEntryUtil.
 */
package as.asac.digitalmeetings.service.persistence.impl;

import as.asac.digitalmeetings.exception.NoSuchDocumentEntryException;
import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.model.DocumentEntryTable;
import as.asac.digitalmeetings.model.impl.DocumentEntryImpl;
import as.asac.digitalmeetings.model.impl.DocumentEntryModelImpl;
import as.asac.digitalmeetings.service.persistence.DocumentEntryPersistence;
import as.asac.digitalmeetings.service.persistence.DocumentEntryUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the document entry service. Its finders run through the
 * portal's SQL DSL on {@link DocumentEntryTable}, with every value as a parameter.
 *
 * @see DocumentEntryPersistence
 * @see DocumentEntryUtil
 */
@Component(service = DocumentEntryPersistence.class)
public class DocumentEntryPersistenceImpl
	extends BasePersistenceImpl<DocumentEntry>
	implements DocumentEntryPersistence {

	/**
	 * Tells the base class the model interface, the implementation class, the long primary key
	 * type and the DSL table, which its generic key lookups and column handling rely on.
	 */
	public DocumentEntryPersistenceImpl() {
		setModelClass(DocumentEntry.class);
		setModelImplClass(DocumentEntryImpl.class);
		setModelPKClass(long.class);
		setTable(DocumentEntryTable.INSTANCE);
	}

	/**
	 * Hands this persistence to {@link DocumentEntryUtil}, once the host has set its
	 * references.
	 */
	@Activate
	public void activate() {
		DocumentEntryUtil.setPersistence(this);
	}

	/**
	 * Returns every entry of the meeting. With both bounds at QueryUtil.ALL_POS and no comparator,
	 * no ORDER BY is added, so rows come back in whatever order the database returns.
	 */
	@Override
	public List<DocumentEntry> findByDigitalMeetingId(long digitalMeetingId) {
		return findByDigitalMeetingId(
			digitalMeetingId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end) {

		return findByDigitalMeetingId(digitalMeetingId, start, end, null);
	}

	@Override
	public List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return findByDigitalMeetingId(
			digitalMeetingId, start, end, orderByComparator, true);
	}

	/**
	 * All narrower overloads end here, and the DSL limit applies the start/end range. Without a
	 * comparator, a bounded range is sorted by documentEntryId ascending, so start 0 and end 20
	 * give the meeting's 20 entries with the lowest ids.
	 */
	@Override
	public List<DocumentEntry> findByDigitalMeetingId(
		long digitalMeetingId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return _find(
			_whereDigitalMeetingId(
				digitalMeetingId), start, end, orderByComparator);
	}

	/**
	 * Throwing variant of fetchByDigitalMeetingId_First. The message lists the key, as "No
	 * DocumentEntry exists with the key {digitalMeetingId=7}".
	 */
	@Override
	public DocumentEntry findByDigitalMeetingId_First(
			long digitalMeetingId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		DocumentEntry documentEntry = fetchByDigitalMeetingId_First(
			digitalMeetingId, orderByComparator);

		if (documentEntry == null) {
			throw new NoSuchDocumentEntryException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId));
		}

		return documentEntry;
	}

	@Override
	public DocumentEntry findByDigitalMeetingId_Last(
			long digitalMeetingId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		DocumentEntry documentEntry = fetchByDigitalMeetingId_Last(
			digitalMeetingId, orderByComparator);

		if (documentEntry == null) {
			throw new NoSuchDocumentEntryException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId));
		}

		return documentEntry;
	}

	/**
	 * Asks only for range 0 to 1, so at most one row is read; an empty result gives null.
	 */
	@Override
	public DocumentEntry fetchByDigitalMeetingId_First(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return PersistenceImplUtil.fetchFirst(
			_find(
				_whereDigitalMeetingId(digitalMeetingId), 0, 1,
				orderByComparator));
	}

	/**
	 * Counts the matches first, then reads the single-row range count-1 to count. With 5 matches
	 * that is range 4 to 5: the fifth row in the comparator's order, or in ascending
	 * documentEntryId order without a comparator.
	 */
	@Override
	public DocumentEntry fetchByDigitalMeetingId_Last(
		long digitalMeetingId,
		OrderByComparator<DocumentEntry> orderByComparator) {

		Predicate predicate = _whereDigitalMeetingId(digitalMeetingId);

		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	/**
	 * Loads the current entry by key, which throws if it is absent, then loads all of the
	 * meeting's entries in the comparator's order and takes its neighbours. For [A, B, C] and
	 * current B the result is [A, B, C]; for current A it is [null, A, B]. The position is found
	 * with equals, so an entry of another meeting has null on both sides.
	 */
	@Override
	public DocumentEntry[] findByDigitalMeetingId_PrevAndNext(
			long documentEntryId, long digitalMeetingId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException {

		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(documentEntryId),
			_find(
				_whereDigitalMeetingId(
					digitalMeetingId), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new DocumentEntry[3]);
	}

	/**
	 * Loads all of the meeting's entries first, then removes each one through the base remove, so
	 * every removal goes through removeImpl and clears that entry's cache.
	 */
	@Override
	public void removeByDigitalMeetingId(long digitalMeetingId) {
		for (DocumentEntry documentEntry :
				findByDigitalMeetingId(
					digitalMeetingId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(documentEntry);
		}
	}

	@Override
	public int countByDigitalMeetingId(long digitalMeetingId) {
		return _count(_whereDigitalMeetingId(digitalMeetingId));
	}

	/**
	 * Keys the entity cache by implementation class and primary key. Resetting original values
	 * afterwards makes the cached instance's change tracking start from its loaded state.
	 */
	@Override
	public void cacheResult(DocumentEntry documentEntry) {
		entityCache.putResult(
			DocumentEntryImpl.class, documentEntry.getPrimaryKey(
				), documentEntry);

		documentEntry.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<DocumentEntry> documentEntries) {
		for (DocumentEntry documentEntry : documentEntries) {
			cacheResult(documentEntry);
		}
	}

	/**
	 * Creates a new document entry with the primary key and the current company. Does not add it
	 * to the database.
	 */
	@Override
	public DocumentEntry create(long documentEntryId) {
		DocumentEntry documentEntry = new DocumentEntryImpl();

		documentEntry.setNew(true);
		documentEntry.setPrimaryKey(documentEntryId);

		// The company comes from the current thread, not from a parameter, so callers must run
		// with CompanyThreadLocal holding the intended company.
		documentEntry.setCompanyId(CompanyThreadLocal.getCompanyId());

		return documentEntry;
	}

	/**
	 * Boxes the id and goes through findByPrimaryKey, so an unknown id throws
	 * NoSuchDocumentEntryException instead of returning null.
	 */
	@Override
	public DocumentEntry remove(long documentEntryId)
		throws NoSuchDocumentEntryException {

		return remove((Serializable)documentEntryId);
	}

	@Override
	public DocumentEntry remove(Serializable primaryKey)
		throws NoSuchDocumentEntryException {

		return remove(findByPrimaryKey(primaryKey));
	}

	/**
	 * PersistenceImplUtil.delete reloads the row by key when the session does not hold this
	 * instance. If the row is already gone, it returns null; the cache is then left alone and that
	 * null goes back to the caller.
	 */
	@Override
	protected DocumentEntry removeImpl(DocumentEntry documentEntry) {
		documentEntry = PersistenceImplUtil.delete(this, documentEntry);

		if (documentEntry != null) {
			clearCache(documentEntry);
		}

		return documentEntry;
	}

	/**
	 * Saves a new document entry or merges an existing one, filling its audit dates as the
	 * portal does.
	 */
	@Override
	public DocumentEntry updateImpl(DocumentEntry documentEntry) {
		// The flag tells save whether the caller set the modified date on this instance. When it
		// did, save keeps that date instead of stamping the service context's date or the current
		// time.
		documentEntry = PersistenceImplUtil.save(
			this, documentEntry,
			((DocumentEntryModelImpl)documentEntry).hasSetModifiedDate());

		// For an existing entry, save returns the merged instance, so that instance, not the
		// argument, is cached and returned.
		cacheResult(documentEntry);

		return documentEntry;
	}

	/**
	 * fetchByPrimaryKey comes from the base class; this method only turns its null into an
	 * exception that names the key.
	 */
	@Override
	public DocumentEntry findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDocumentEntryException {

		DocumentEntry documentEntry = fetchByPrimaryKey(primaryKey);

		if (documentEntry == null) {
			throw new NoSuchDocumentEntryException(
				"No DocumentEntry exists with the primary key " + primaryKey);
		}

		return documentEntry;
	}

	@Override
	public DocumentEntry findByPrimaryKey(long documentEntryId)
		throws NoSuchDocumentEntryException {

		return findByPrimaryKey((Serializable)documentEntryId);
	}

	@Override
	public DocumentEntry fetchByPrimaryKey(long documentEntryId) {
		return fetchByPrimaryKey((Serializable)documentEntryId);
	}

	@Override
	public List<DocumentEntry> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DocumentEntry> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<DocumentEntry> findAll(
		int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * A null predicate reads the whole table, under the same range and ordering rules as the
	 * meeting finder.
	 */
	@Override
	public List<DocumentEntry> findAll(
		int start, int end, OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache) {

		return _find(null, start, end, orderByComparator);
	}

	/**
	 * Loads every row into memory before deleting them one at a time, so the cost grows with the
	 * table size.
	 */
	@Override
	public void removeAll() {
		for (DocumentEntry documentEntry : findAll()) {
			remove(documentEntry);
		}
	}

	/**
	 * _count with a null predicate counts all rows with no WHERE clause.
	 */
	@Override
	public int countAll() {
		return _count(null);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Override
	protected String getPKDBName() {
		return "documentEntryId";
	}

	/**
	 * Entity query text over the mapped DocumentEntry entity; the base class builds its own
	 * queries from it and from the key name above.
	 */
	@Override
	protected String getSelectSQL() {
		return "SELECT documentEntry FROM DocumentEntry documentEntry";
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DocumentEntryModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * The container injects both caches before activate runs. This class writes only to
	 * entityCache and hands finderCache to the base class through getFinderCache.
	 */
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private int _count(Predicate predicate) {
		return PersistenceImplUtil.count(
			this, DocumentEntryTable.INSTANCE, predicate);
	}

	/**
	 * Shared path of every list finder. It runs the DSL select with documentEntryId as the sort
	 * column for ranged reads that have no comparator, then caches each returned entry.
	 */
	private List<DocumentEntry> _find(
		Predicate predicate, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator) {

		List<DocumentEntry> documentEntries = PersistenceImplUtil.find(
			this, DocumentEntryTable.INSTANCE,
			DocumentEntryTable.INSTANCE.documentEntryId, predicate, start, end,
			orderByComparator);

		cacheResult(documentEntries);

		return documentEntries;
	}

	private String _getNoSuchMessage(String keys) {
		return "No DocumentEntry exists with the key {" + keys + "}";
	}

	/**
	 * Builds a DSL equality predicate; the id is bound as a query parameter, not written into the
	 * SQL text.
	 */
	private Predicate _whereDigitalMeetingId(long digitalMeetingId) {
		DocumentEntryTable documentEntryTable = DocumentEntryTable.INSTANCE;

		return documentEntryTable.digitalMeetingId.eq(digitalMeetingId);
	}

}
