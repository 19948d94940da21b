package as.asac.digitalmeetings.service.base;

import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.service.QuestionLocalService;
import as.asac.digitalmeetings.service.persistence.QuestionPersistence;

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
 * Provides the base implementation for the question local service: the members that Service
 * Builder generates, each through the question persistence. The custom methods are in
 * <code>as.asac.digitalmeetings.service.impl.QuestionLocalServiceImpl</code>.
 *
 * @see as.asac.digitalmeetings.service.impl.QuestionLocalServiceImpl
 */
public abstract class QuestionLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements QuestionLocalService, IdentifiableOSGiService {

	/**
	 * Adds the question to the database. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Question addQuestion(Question question) {
		// Forces an insert, so update never merges the question into an existing row.
		question.setNew(true);

		return questionPersistence.update(question);
	}

	/**
	 * Creates a new question with the primary key. Does not add the question to the database.
	 *
	 * @param questionId the primary key for the new question
	 * @return the new question
	 */
	@Override
	@Transactional(enabled = false)
	public Question createQuestion(long questionId) {
		// Only builds the object. No row exists until it is added or updated.
		return questionPersistence.create(questionId);
	}

	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// A key that is not a Long throws ClassCastException. A null key throws
		// NullPointerException.
		return questionPersistence.create(((Long)primaryKeyObj).longValue());
	}

	/**
	 * Deletes the question with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param questionId the primary key of the question
	 * @return the question that was removed
	 * @throws PortalException if a question with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Question deleteQuestion(long questionId) throws PortalException {
		// Throws PortalException when no question has the key.
		return questionPersistence.remove(questionId);
	}

	/**
	 * Deletes the question from the database. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Question deleteQuestion(Question question) {
		return questionPersistence.remove(question);
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Casts without a check, so a model of another type throws ClassCastException.
		return deleteQuestion((Question)persistedModel);
	}

	@Override
	public <T> T dslQuery(DSLQuery dslQuery) {
		return questionPersistence.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(DSLQuery dslQuery) {
		// The DSL query must select a single Long count.
		Long count = dslQuery(dslQuery);

		// Counts above Integer.MAX_VALUE wrap. For example, 2147483648 becomes -2147483648.
		return count.intValue();
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Question is resolved through this class's loader, not the caller's.
		return DynamicQueryFactoryUtil.forClass(
			Question.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return questionPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end is exclusive. For example, 0 and 20 return the first 20 rows.
		return questionPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return questionPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return questionPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return questionPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public Question fetchQuestion(long questionId) {
		// Returns null when absent. getQuestion throws instead.
		return questionPersistence.fetchByPrimaryKey(questionId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _setUp(new DefaultActionableDynamicQuery());
	}

	@Override
	public BasePersistence<Question> getBasePersistence() {
		return questionPersistence;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery(
		) {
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
		return QuestionLocalService.class.getName();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Throws when the key is absent.
		return questionPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns the question with the primary key.
	 *
	 * @param questionId the primary key of the question
	 * @return the question
	 * @throws PortalException if a question with the primary key could not be found
	 */
	@Override
	public Question getQuestion(long questionId) throws PortalException {
		return questionPersistence.findByPrimaryKey(questionId);
	}

	@Override
	public List<Question> getQuestions(int start, int end) {
		// end is exclusive. For example, 10 and 20 return at most 10 questions.
		return questionPersistence.findAll(start, end);
	}

	@Override
	public int getQuestionsCount() {
		return questionPersistence.countAll();
	}

	/**
	 * Updates the question in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Question updateQuestion(Question question) {
		// Uses the question's own isNew flag to choose insert or merge.
		return questionPersistence.update(question);
	}

	/**
	 * Injected by OSGi on activation. It is null outside the component.
	 */
	@Reference
	protected QuestionPersistence questionPersistence;

	private <T extends ActionableDynamicQuery> T _setUp(
		T actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(this);
		actionableDynamicQuery.setClassLoader(getClass().getClassLoader());
		actionableDynamicQuery.setModelClass(Question.class);
		// Must match the model's primary key property, because the actionable query batches
		// questions on it.
		actionableDynamicQuery.setPrimaryKeyPropertyName("questionId");

		return actionableDynamicQuery;
	}

}
