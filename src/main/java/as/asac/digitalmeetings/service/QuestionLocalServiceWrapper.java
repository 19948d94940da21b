package as.asac.digitalmeetings.service;

import as.asac.digitalmeetings.model.Question;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link QuestionLocalService}.
 *
 * @see QuestionLocalService
 */
public class QuestionLocalServiceWrapper
	implements QuestionLocalService, ServiceWrapper<QuestionLocalService> {

	/**
	 * The no-argument constructor leaves the delegate null. Every forwarding method below then
	 * fails with a NullPointerException until setWrappedService supplies a service.
	 */
	public QuestionLocalServiceWrapper() {
		this(null);
	}

	/**
	 * Wraps the given service. Each method forwards its arguments and returns the delegate's
	 * result unchanged, so a subclass overrides only the calls whose behaviour it wants to alter.
	 */
	public QuestionLocalServiceWrapper(
		QuestionLocalService questionLocalService) {

		_questionLocalService = questionLocalService;
	}

	/**
	 * Takes the caller's service context with the question and returns whatever the wrapped
	 * service returns. It declares no checked exception, unlike deleteQuestion(long) and
	 * getQuestion.
	 */
	@Override
	public Question addNewQuestion(
		Question question,
		com.liferay.portal.kernel.service.ServiceContext serviceContext) {

		return _questionLocalService.addNewQuestion(question, serviceContext);
	}

	/**
	 * Adds the question to the database. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was added
	 */
	@Override
	public Question addQuestion(Question question) {
		return _questionLocalService.addQuestion(question);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _questionLocalService.createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new question with the primary key. Does not add the question to the database.
	 *
	 * @param questionId the primary key for the new question
	 * @return the new question
	 */
	@Override
	public Question createQuestion(long questionId) {
		return _questionLocalService.createQuestion(questionId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
			com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _questionLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the question with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param questionId the primary key of the question
	 * @return the question that was removed
	 * @throws PortalException if a question with the primary key could not be found
	 */
	@Override
	public Question deleteQuestion(long questionId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _questionLocalService.deleteQuestion(questionId);
	}

	/**
	 * Deletes the question from the database. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was removed
	 */
	@Override
	public Question deleteQuestion(Question question) {
		return _questionLocalService.deleteQuestion(question);
	}

	/**
	 * The result type T is not checked here. The type the caller assigns it to must match what the
	 * query selects, or a ClassCastException surfaces where the value is used.
	 */
	@Override
	public <T> T dslQuery(com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {
		return _questionLocalService.dslQuery(dslQuery);
	}

	@Override
	public int dslQueryCount(
		com.liferay.petra.sql.dsl.query.DSLQuery dslQuery) {

		return _questionLocalService.dslQueryCount(dslQuery);
	}

	/**
	 * The returned query is built by the wrapped service and is meant to be filled in and passed
	 * back to the dynamicQuery and dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _questionLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		return _questionLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {

		// start and end are result-set positions, not keys. For example, start 20 and end 30
		// yields at most 10 rows, the 21st through the 30th match.
		return _questionLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil.ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {

		return _questionLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {

		// Counts matching rows as a long, while getQuestionsCount returns an int. The projection
		// overload below counts by the given projection instead.
		return _questionLocalService.dynamicQueryCount(dynamicQuery);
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {

		return _questionLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getQuestion. Callers that need a failure for a missing
	 * key should use getQuestion.
	 */
	@Override
	public Question fetchQuestion(long questionId) {
		return _questionLocalService.fetchQuestion(questionId);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery
		getActionableDynamicQuery() {

		return _questionLocalService.getActionableDynamicQuery();
	}

	@Override
	public
		com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery
			getIndexableActionableDynamicQuery() {

		return _questionLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the wrapped service's identifier, not one of the wrapper's own, so the wrapper
	 * reports the same identity as its delegate.
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return _questionLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _questionLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the question with the primary key.
	 *
	 * @param questionId the primary key of the question
	 * @return the question
	 * @throws PortalException if a question with the primary key could not be found
	 */
	@Override
	public Question getQuestion(long questionId)
		throws com.liferay.portal.kernel.exception.PortalException {

		return _questionLocalService.getQuestion(questionId);
	}

	/**
	 * Returns a range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of questions
	 */
	@Override
	public java.util.List<Question> getQuestions(int start, int end) {
		// Pages over all questions regardless of meeting or group. For example, getQuestions(0,
		// 20) returns at most the first 20.
		return _questionLocalService.getQuestions(start, end);
	}

	/**
	 * Both digitalMeetingId and groupId are passed through, and start and end are result positions
	 * as in getQuestions. The approval filter itself is applied by the wrapped service.
	 */
	@Override
	public java.util.List<Question> getQuestionsApproved(
		long digitalMeetingId, long groupId, int start, int end) {

		return _questionLocalService.getQuestionsApproved(
			digitalMeetingId, groupId, start, end);
	}

	/**
	 * The date and paging bounds are forwarded as given. How a null date is treated is decided by
	 * the wrapped service.
	 */
	@Override
	public java.util.List<Question> getQuestionsApprovedAfterDate(
		long digitalMeetingId, long groupId, int start, int end,
		java.util.Date date) {

		return _questionLocalService.getQuestionsApprovedAfterDate(
			digitalMeetingId, groupId, start, end, date);
	}

	/**
	 * Takes a raw OrderByComparator, so the compiler does not check that it compares Question
	 * instances.
	 */
	@Override
	public java.util.List<Question> getQuestionsByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator) {

		return _questionLocalService.getQuestionsByDigitalMeetingId(
			digitalMeetingId, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of questions.
	 *
	 * @return the number of questions
	 */
	@Override
	public int getQuestionsCount() {
		return _questionLocalService.getQuestionsCount();
	}

	/**
	 * Returns nothing, unlike updateQuestion. A caller that needs the stored instance must read it
	 * back separately.
	 */
	@Override
	public void updateNewQuestion(
		Question question,
		com.liferay.portal.kernel.service.ServiceContext serviceContext) {

		_questionLocalService.updateNewQuestion(question, serviceContext);
	}

	/**
	 * Updates the question in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was updated
	 */
	@Override
	public Question updateQuestion(Question question) {
		return _questionLocalService.updateQuestion(question);
	}

	/**
	 * Hands out the delegate's persistence directly. Writes made through it bypass any override a
	 * subclass of this wrapper places on the service methods.
	 */
	@Override
	public com.liferay.portal.kernel.service.persistence.BasePersistence<?>
		getBasePersistence() {

		return _questionLocalService.getBasePersistence();
	}

	/**
	 * Returns the current delegate, which is null if none has been set.
	 */
	@Override
	public QuestionLocalService getWrappedService() {
		return _questionLocalService;
	}

	/**
	 * Replaces the delegate for all later calls on this wrapper. Passing null makes every
	 * forwarding method fail.
	 */
	@Override
	public void setWrappedService(
		QuestionLocalService questionLocalService) {

		_questionLocalService = questionLocalService;
	}

	/**
	 * The only state the wrapper holds. Every method reads it at call time, so a swap takes effect
	 * on the next call.
	 */
	private QuestionLocalService _questionLocalService;

}
