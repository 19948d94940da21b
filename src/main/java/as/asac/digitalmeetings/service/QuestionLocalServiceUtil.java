package as.asac.digitalmeetings.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.service.Snapshot;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;
import java.util.List;

/**
 * Provides the local service utility for Question. Every call is delegated
 * to the {@link QuestionLocalService} taken from the service snapshot.
 *
 * @see QuestionLocalService
 */
public class QuestionLocalServiceUtil {

	/**
	 * Adds a question activating the workflow.
	 */
	public static as.asac.digitalmeetings.model.Question addNewQuestion(
		as.asac.digitalmeetings.model.Question question,
		ServiceContext serviceContext) {

		// Goes through the workflow path, unlike addQuestion, which only persists the row and
		// reindexes it.
		return getService().addNewQuestion(question, serviceContext);
	}

	/**
	 * Adds the question to the database. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was added
	 */
	public static as.asac.digitalmeetings.model.Question addQuestion(
		as.asac.digitalmeetings.model.Question question) {

		// Bypasses the workflow that addNewQuestion starts. Use it only when the question needs no
		// workflow.
		return getService().addQuestion(question);
	}

	/**
	 * Generic key-based creation. A wrong key type fails inside the service.
	 */
	public static PersistedModel createPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Creates a new question with the primary key. Does not add the question to the database.
	 *
	 * @param questionId the primary key for the new question
	 * @return the new question
	 */
	public static as.asac.digitalmeetings.model.Question createQuestion(
		long questionId) {

		// The question exists only in memory until it is added or updated.
		return getService().createQuestion(questionId);
	}

	/**
	 * Generic delete through the PersistedModel interface.
	 */
	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the question with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param questionId the primary key of the question
	 * @return the question that was removed
	 * @throws PortalException if a question with the primary key could not be found
	 */
	public static as.asac.digitalmeetings.model.Question deleteQuestion(
			long questionId)
		throws PortalException {

		// Throws PortalException for an unknown key. The removed question is also dropped from the
		// search index.
		return getService().deleteQuestion(questionId);
	}

	/**
	 * Deletes the question from the database. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was removed
	 */
	public static as.asac.digitalmeetings.model.Question deleteQuestion(
		as.asac.digitalmeetings.model.Question question) {

		// Removes the question from the database and from the search index.
		return getService().deleteQuestion(question);
	}

	/**
	 * T is unchecked, so a mismatch fails at the call site.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * int result, unlike dynamicQueryCount, which returns a long.
	 */
	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a new query bound to the Question model.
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
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// QueryUtil ALL_POS for both bounds returns all rows. For example, start 20 and end 40
		// return at most 20 rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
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
	 * Returns null when the key is unknown.
	 */
	public static as.asac.digitalmeetings.model.Question fetchQuestion(
		long questionId) {

		return getService().fetchQuestion(questionId);
	}

	/**
	 * Batch traversal over all questions.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Traversal used for reindexing questions.
	 */
	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Throws PortalException when no model has the key.
	 */
	public static PersistedModel getPersistedModel(
			java.io.Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the question with the primary key.
	 *
	 * @param questionId the primary key of the question
	 * @return the question
	 * @throws PortalException if a question with the primary key could not be found
	 */
	public static as.asac.digitalmeetings.model.Question getQuestion(
			long questionId)
		throws PortalException {

		// Throws PortalException when the key is unknown. Use fetchQuestion to get null instead.
		return getService().getQuestion(questionId);
	}

	/**
	 * Returns a range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of questions
	 */
	public static List<as.asac.digitalmeetings.model.Question> getQuestions(
		int start, int end) {

		// Covers questions of every meeting and group. For example, start 0 and end 50 return at
		// most 50 questions.
		return getService().getQuestions(start, end);
	}

	/**
	 * Filtered by meeting and group, then paged by start and end.
	 */
	public static List<as.asac.digitalmeetings.model.Question>
		getQuestionsApproved(
			long digitalMeetingId, long groupId, int start, int end) {

		return getService().getQuestionsApproved(
			digitalMeetingId, groupId, start, end);
	}

	/**
	 * Adds a lower bound on date. Callers can pass the time of their previous fetch to receive
	 * only newer approved questions.
	 */
	public static List<as.asac.digitalmeetings.model.Question>
		getQuestionsApprovedAfterDate(
			long digitalMeetingId, long groupId, int start, int end,
			Date lastDate) {

		return getService().getQuestionsApprovedAfterDate(
			digitalMeetingId, groupId, start, end, lastDate);
	}

	/**
	 * The raw comparator type is passed on unchecked.
	 */
	public static List<as.asac.digitalmeetings.model.Question>
		getQuestionsByDigitalMeetingId(
			long digitalMeetingId, long groupId, int start, int end,
			OrderByComparator orderByComparator) {

		return getService().getQuestionsByDigitalMeetingId(
			digitalMeetingId, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns the number of questions.
	 *
	 * @return the number of questions
	 */
	public static int getQuestionsCount() {
		// Counts every question, regardless of meeting or group.
		return getService().getQuestionsCount();
	}

	/**
	 * Updates the question without the workflow.
	 */
	public static void updateNewQuestion(
		as.asac.digitalmeetings.model.Question question,
		ServiceContext serviceContext) {

		// Does not start the workflow, unlike addNewQuestion. Nothing is returned, so callers must
		// reload the question to see the saved state.
		getService().updateNewQuestion(question, serviceContext);
	}

	/**
	 * Updates the question in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param question the question
	 * @return the question that was updated
	 */
	public static as.asac.digitalmeetings.model.Question updateQuestion(
		as.asac.digitalmeetings.model.Question question) {

		// Also reindexes the question, but does not go through the workflow.
		return getService().updateQuestion(question);
	}

	/**
	 * Resolved on every call, so the current registration is always used.
	 */
	public static QuestionLocalService getService() {
		return _serviceSnapshot.get();
	}

	/**
	 * A snapshot rather than a fixed reference, so a replaced QuestionLocalService is picked up
	 * without reloading this class.
	 */
	private static final Snapshot<QuestionLocalService> _serviceSnapshot =
		new Snapshot<>(
			QuestionLocalServiceUtil.class, QuestionLocalService.class);

}
