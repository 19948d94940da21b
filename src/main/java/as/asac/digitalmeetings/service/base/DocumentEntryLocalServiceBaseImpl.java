package as.asac.digitalmeetings.service.base;

import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.service.DocumentEntryLocalService;
import as.asac.digitalmeetings.service.persistence.DocumentEntryPersistence;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

import org.osgi.service.component.annotations.Reference;

/**
 * Provides the base implementation for the document entry local service: the members that Service
 * Builder generates, each through the document entry persistence. The custom methods are in
 * <code>as.asac.digitalmeetings.service.impl.DocumentEntryLocalServiceImpl</code>.
 *
 * @see as.asac.digitalmeetings.service.impl.DocumentEntryLocalServiceImpl
 */
public abstract class DocumentEntryLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements DocumentEntryLocalService, IdentifiableOSGiService {

	/**
	 * Adds the document entry to the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DocumentEntry addDocumentEntry(DocumentEntry documentEntry) {
		// Marks the entry as new, so update inserts it as a new row instead of merging it with a
		// stored one, even if the entry was loaded earlier.
		documentEntry.setNew(true);

		return documentEntryPersistence.update(documentEntry);
	}

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	@Override
	@Transactional(enabled = false)
	public DocumentEntry createDocumentEntry(long documentEntryId) {
		// Only builds the object. No row exists until addDocumentEntry or updateDocumentEntry
		// stores it.
		return documentEntryPersistence.create(documentEntryId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// A key that is not a Long throws ClassCastException. A null key throws
		// NullPointerException when unboxed.
		return documentEntryPersistence.create(
			((Long)primaryKeyObj).longValue());
	}

	/**
	 * Deletes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DocumentEntry deleteDocumentEntry(
		long documentEntryId) throws PortalException {
		// Throws PortalException when the key is absent, as documented above.
		return documentEntryPersistence.remove(documentEntryId);
	}

	/**
	 * Deletes the document entry from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public DocumentEntry deleteDocumentEntry(DocumentEntry documentEntry) {
		return documentEntryPersistence.remove(documentEntry);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Casts without a check, so a model of another type throws ClassCastException.
		return deleteDocumentEntry((DocumentEntry)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return documentEntryPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The query must yield a Long count, so any other result type fails at this assignment.
		Long count = dslQuery(dslQuery);

		// Counts above Integer.MAX_VALUE wrap. For example, 2147483648 becomes -2147483648.
		return count.intValue();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// The model class is resolved through this class's loader, not the caller's.
		return DynamicQueryFactoryUtil.forClass(
			DocumentEntry.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return documentEntryPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end is exclusive. For example, 0 and 20 return the first 20
		// matching rows.
		return documentEntryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return documentEntryPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return documentEntryPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return documentEntryPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public DocumentEntry fetchDocumentEntry(long documentEntryId) {
		// Returns null instead of throwing when the key is absent.
		return documentEntryPersistence.fetchByPrimaryKey(documentEntryId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _setUp(new DefaultActionableDynamicQuery());
	}

	@Override
	public BasePersistence<DocumentEntry> getBasePersistence() {
		return documentEntryPersistence;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery(
		) {
		// Configured the same way as the default actionable query.
		return _setUp(new IndexableActionableDynamicQuery());
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface name, not the implementation class name.
		return DocumentEntryLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Throws when the key is absent, unlike fetchDocumentEntry.
		return documentEntryPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the document entry with the primary key.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws PortalException if a document entry with the primary key could not be found
	 */
	@Override
	public DocumentEntry getDocumentEntry(
		long documentEntryId) throws PortalException {
		return documentEntryPersistence.findByPrimaryKey(documentEntryId);
	}

	@Override
	public List<DocumentEntry> getDocumentEntries(int start, int end) {
		// end is exclusive. For example, 10 and 20 return at most 10 entries.
		return documentEntryPersistence.findAll(start, end);
	}

	@Override
	public int getDocumentEntriesCount() {
		return documentEntryPersistence.countAll();
	}

	/**
	 * Updates the document entry in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntry the document entry
	 * @return the document entry that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public DocumentEntry updateDocumentEntry(DocumentEntry documentEntry) {
		// Unlike addDocumentEntry, this does not force isNew. The entry's own flag decides whether
		// it is inserted or merged.
		return documentEntryPersistence.update(documentEntry);
	}

	/**
	 * Injected by OSGi when the component activates. It is null in a plain instance that OSGi did
	 * not create.
	 */
	@Reference
	protected DocumentEntryPersistence documentEntryPersistence;

	private <T extends ActionableDynamicQuery> T _setUp(
		T actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(DocumentEntry.class);
		// Must match the model's primary key property, because the actionable query batches
		// entries on it.
		actionableDynamicQuery.setPrimaryKeyPropertyName("documentEntryId");

		return actionableDynamicQuery;
	}

}
