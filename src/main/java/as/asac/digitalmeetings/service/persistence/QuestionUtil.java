package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchQuestionException;
import as.asac.digitalmeetings.model.Question;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the question service. Every method delegates to the registered <code>QuestionPersistence</code>.
 *
 * @see QuestionPersistence
 */
public class QuestionUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Clears the delegate's cached question data, so later reads go back to the database.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Question question) {
		// Clears cached state for this one question only. Other cached questions are kept.
		getPersistence().clearCache(question);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Counts rows with the restrictions of a caller-built query.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Question> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Takes a set of primary keys, so duplicates are already collapsed before the lookup.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Question> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		// Runs the caller-built query against the question table through the delegate.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Question> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive, counted over the query's results.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Question> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Question> orderByComparator) {

		// The comparator, if not null, sets the ORDER BY applied before the start to end slice is
		// taken.
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Question update(Question question) {
		// Persists the question through the delegate and returns the result of that call.
		return getPersistence().update(question);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Question update(
		Question question, ServiceContext serviceContext) {

		// Same as update(Question), with a ServiceContext also passed on to the persistence.
		return getPersistence().update(question, serviceContext);
	}

	/**
	 * Returns all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @return the matching questions
	 */
	public static List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId) {

		// Both keys must match. The same digitalMeetingId under another groupId gives no results.
		return getPersistence().findByDigitalMeetingId(
			digitalMeetingId, groupId);
	}

	/**
	 * Returns a range of all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of matching questions
	 */
	public static List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end) {

		// start is inclusive and end exclusive. For example, 10 to 15 returns at most five
		// questions.
		return getPersistence().findByDigitalMeetingId(
			digitalMeetingId, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching questions
	 */
	public static List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator) {

		// A null comparator falls back to the default ordering only for a bounded range.
		return getPersistence().findByDigitalMeetingId(
			digitalMeetingId, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching questions
	 */
	public static List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator, boolean useFinderCache) {

		// useFinderCache set to false bypasses the finder cache for this lookup.
		return getPersistence().findByDigitalMeetingId(
			digitalMeetingId, groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public static Question findByDigitalMeetingId_First(
			long digitalMeetingId, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// Throws NoSuchQuestionException when the meeting has no questions in this group. "First"
		// follows the comparator, or the default order when the comparator is null.
		return getPersistence().findByDigitalMeetingId_First(
			digitalMeetingId, groupId, orderByComparator);
	}

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question, or <code>null</code> if a matching question could not be found
	 */
	public static Question fetchByDigitalMeetingId_First(
		long digitalMeetingId, long groupId,
		OrderByComparator<Question> orderByComparator) {

		// Null instead of an exception when the meeting has no questions in this group.
		return getPersistence().fetchByDigitalMeetingId_First(
			digitalMeetingId, groupId, orderByComparator);
	}

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public static Question findByDigitalMeetingId_Last(
			long digitalMeetingId, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// Throws NoSuchQuestionException when the meeting has no questions in this group.
		return getPersistence().findByDigitalMeetingId_Last(
			digitalMeetingId, groupId, orderByComparator);
	}

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question, or <code>null</code> if a matching question could not be found
	 */
	public static Question fetchByDigitalMeetingId_Last(
		long digitalMeetingId, long groupId,
		OrderByComparator<Question> orderByComparator) {

		// Null instead of an exception when the meeting has no questions in this group.
		return getPersistence().fetchByDigitalMeetingId_Last(
			digitalMeetingId, groupId, orderByComparator);
	}

	/**
	 * Returns the questions before and after the current question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the primary key of the current question
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next question
	 * @throws NoSuchQuestionException if a question with the primary key could not be found
	 */
	public static Question[] findByDigitalMeetingId_PrevAndNext(
			long questionId, long digitalMeetingId, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// The element at index 1 is the question with questionId. The elements before and after it
		// may be null when it is the first or last in the ordered set.
		return getPersistence().findByDigitalMeetingId_PrevAndNext(
			questionId, digitalMeetingId, groupId, orderByComparator);
	}

	/**
	 * Removes all the questions where digitalMeetingId = &#63; and groupId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 */
	public static void removeByDigitalMeetingId(
		long digitalMeetingId, long groupId) {

		// Deletes all questions of the meeting within the group, approved or not.
		getPersistence().removeByDigitalMeetingId(digitalMeetingId, groupId);
	}

	/**
	 * Returns the number of questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @return the number of matching questions
	 */
	public static int countByDigitalMeetingId(
		long digitalMeetingId, long groupId) {

		// Counts every question in the meeting and group, whatever its approval state.
		return getPersistence().countByDigitalMeetingId(
			digitalMeetingId, groupId);
	}

	/**
	 * Returns all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @return the matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId) {

		// Filters on the approval flag in addition to meeting and group. Passing true returns only
		// approved questions, and false only unapproved ones.
		return getPersistence().findByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId);
	}

	/**
	 * Returns a range of all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end) {

		// The range is over the filtered result: start is inclusive and end exclusive.
		return getPersistence().findByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end, OrderByComparator<Question> orderByComparator) {

		// A null comparator with a bounded range falls back to the default ordering.
		return getPersistence().findByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end, OrderByComparator<Question> orderByComparator,
		boolean useFinderCache) {

		// Same filter as above. useFinderCache set to false reads past the finder cache, for
		// example straight after approvals were changed.
		return getPersistence().findByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public static Question findByDigitalMeetingIdAndApproved_First(
			long digitalMeetingId, boolean approved, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// Throws NoSuchQuestionException when no question in the meeting and group has the given
		// approval state.
		return getPersistence().findByDigitalMeetingIdAndApproved_First(
			digitalMeetingId, approved, groupId, orderByComparator);
	}

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question, or <code>null</code> if a matching question could not be found
	 */
	public static Question fetchByDigitalMeetingIdAndApproved_First(
		long digitalMeetingId, boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator) {

		// Returns null when there is no match, where the _First variant throws.
		return getPersistence().fetchByDigitalMeetingIdAndApproved_First(
			digitalMeetingId, approved, groupId, orderByComparator);
	}

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public static Question findByDigitalMeetingIdAndApproved_Last(
			long digitalMeetingId, boolean approved, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// Throws NoSuchQuestionException when no question in the meeting and group has the given
		// approval state.
		return getPersistence().findByDigitalMeetingIdAndApproved_Last(
			digitalMeetingId, approved, groupId, orderByComparator);
	}

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question, or <code>null</code> if a matching question could not be found
	 */
	public static Question fetchByDigitalMeetingIdAndApproved_Last(
		long digitalMeetingId, boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator) {

		// Returns null when there is no match, where the _Last variant throws.
		return getPersistence().fetchByDigitalMeetingIdAndApproved_Last(
			digitalMeetingId, approved, groupId, orderByComparator);
	}

	/**
	 * Returns the questions before and after the current question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param questionId the primary key of the current question
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next question
	 * @throws NoSuchQuestionException if a question with the primary key could not be found
	 */
	public static Question[] findByDigitalMeetingIdAndApproved_PrevAndNext(
			long questionId, long digitalMeetingId, boolean approved,
			long groupId, OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// Neighbours are taken within the meeting, approval state and group. A question with the
		// other approval value is not part of this set, even if questionId points at one.
		return getPersistence().findByDigitalMeetingIdAndApproved_PrevAndNext(
			questionId, digitalMeetingId, approved, groupId, orderByComparator);
	}

	/**
	 * Removes all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 */
	public static void removeByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId) {

		// Deletes only questions whose approved flag equals the argument. Questions with the other
		// flag in the same meeting and group are kept.
		getPersistence().removeByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId);
	}

	/**
	 * Returns the number of questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @return the number of matching questions
	 */
	public static int countByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId) {

		// Counts rows matching the meeting, approval flag and group together. Calling it once with
		// true and once with false splits countByDigitalMeetingId into its approved and unapproved
		// parts.
		return getPersistence().countByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId);
	}

	/**
	 * Returns all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @return the matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId) {

		// The date condition is modifiedDate > argument, with a strict inequality. To fetch
		// changes since the last poll, pass the newest modifiedDate already seen; that row will
		// not be returned again.
		return getPersistence().
			findByDigitalMeetingIdAndApprovedAndModifiedDate(
				digitalMeetingId, approved, modifiedDate, groupId);
	}

	/**
	 * Returns a range of all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId, int start, int end) {

		// start is inclusive and end exclusive. For example, start 0 and end 20 give at most the
		// first 20 matches, and 20 to 40 give the next page.
		return getPersistence().
			findByDigitalMeetingIdAndApprovedAndModifiedDate(
				digitalMeetingId, approved, modifiedDate, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator) {

		// The comparator may be null. In that case, and only when a bounded range is requested,
		// the default ordering applies.
		return getPersistence().
			findByDigitalMeetingIdAndApprovedAndModifiedDate(
				digitalMeetingId, approved, modifiedDate, groupId, start, end,
				orderByComparator);
	}

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching questions
	 */
	public static List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator, boolean useFinderCache) {

		// useFinderCache set to false skips the finder cache for this query. This matters here
		// because modifiedDate varies from call to call, so cached entries for past dates are
		// unlikely to be reused.
		return getPersistence().
			findByDigitalMeetingIdAndApprovedAndModifiedDate(
				digitalMeetingId, approved, modifiedDate, groupId, start, end,
				orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public static Question
			findByDigitalMeetingIdAndApprovedAndModifiedDate_First(
				long digitalMeetingId, boolean approved, Date modifiedDate,
				long groupId, OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// Throws NoSuchQuestionException when no question was modified strictly after modifiedDate
		// within the given meeting, approval state and group.
		return getPersistence().
			findByDigitalMeetingIdAndApprovedAndModifiedDate_First(
				digitalMeetingId, approved, modifiedDate, groupId,
				orderByComparator);
	}

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question, or <code>null</code> if a matching question could not be found
	 */
	public static Question
		fetchByDigitalMeetingIdAndApprovedAndModifiedDate_First(
			long digitalMeetingId, boolean approved, Date modifiedDate,
			long groupId, OrderByComparator<Question> orderByComparator) {

		// Null-returning counterpart of the _First finder. Callers that treat "none newer" as
		// normal should use this method rather than catch the exception.
		return getPersistence().
			fetchByDigitalMeetingIdAndApprovedAndModifiedDate_First(
				digitalMeetingId, approved, modifiedDate, groupId,
				orderByComparator);
	}

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public static Question
			findByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
				long digitalMeetingId, boolean approved, Date modifiedDate,
				long groupId, OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// "Last" follows the supplied comparator, or the default order when the comparator is
		// null. It is not necessarily the most recently modified question.
		return getPersistence().
			findByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
				digitalMeetingId, approved, modifiedDate, groupId,
				orderByComparator);
	}

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question, or <code>null</code> if a matching question could not be found
	 */
	public static Question
		fetchByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
			long digitalMeetingId, boolean approved, Date modifiedDate,
			long groupId, OrderByComparator<Question> orderByComparator) {

		// Same as the _Last finder, but returns null when nothing matches instead of throwing.
		// Because the date test is strict, a modifiedDate equal to the newest question's own date
		// yields null.
		return getPersistence().
			fetchByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
				digitalMeetingId, approved, modifiedDate, groupId,
				orderByComparator);
	}

	/**
	 * Returns the questions before and after the current question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param questionId the primary key of the current question
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next question
	 * @throws NoSuchQuestionException if a question with the primary key could not be found
	 */
	public static Question[]
			findByDigitalMeetingIdAndApprovedAndModifiedDate_PrevAndNext(
				long questionId, long digitalMeetingId, boolean approved,
				Date modifiedDate, long groupId,
				OrderByComparator<Question> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		// The three-element result holds the previous, current and next question in the
		// comparator's order, within the set restricted by all four conditions. The lookup is by
		// questionId, so the current question must exist or NoSuchQuestionException is thrown.
		return getPersistence().
			findByDigitalMeetingIdAndApprovedAndModifiedDate_PrevAndNext(
				questionId, digitalMeetingId, approved, modifiedDate, groupId,
				orderByComparator);
	}

	/**
	 * Removes all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 */
	public static void removeByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId) {

		// Deletes every question matching all four conditions. modifiedDate is an exclusive lower
		// bound here, just as in the finders, so a question whose modifiedDate equals the argument
		// is kept.
		getPersistence().removeByDigitalMeetingIdAndApprovedAndModifiedDate(
			digitalMeetingId, approved, modifiedDate, groupId);
	}

	/**
	 * Returns the number of questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @return the number of matching questions
	 */
	public static int countByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId) {

		// Counts under the same four conditions as the matching find, including the strict "after"
		// test on modifiedDate. The count therefore equals the size of the unranged find for the
		// same arguments, as long as no rows change in between.
		return getPersistence().countByDigitalMeetingIdAndApprovedAndModifiedDate(
			digitalMeetingId, approved, modifiedDate, groupId);
	}

	/**
	 * Caches the question in the entity cache if it is enabled.
	 *
	 * @param question the question
	 */
	public static void cacheResult(Question question) {
		getPersistence().cacheResult(question);
	}

	/**
	 * Caches the questions in the entity cache if it is enabled.
	 *
	 * @param questions the questions
	 */
	public static void cacheResult(List<Question> questions) {
		getPersistence().cacheResult(questions);
	}

	/**
	 * Creates a new question with the primary key. Does not add the question to the database.
	 *
	 * @param questionId the primary key for the new question
	 * @return the new question
	 */
	public static Question create(long questionId) {
		return getPersistence().create(questionId);
	}

	/**
	 * Removes the question with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param questionId the primary key of the question
	 * @return the question that was removed
	 * @throws NoSuchQuestionException if a question with the primary key could not be found
	 */
	public static Question remove(long questionId)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		return getPersistence().remove(questionId);
	}

	/**
	 * Unlike update, this has no javadoc and forwards straight to the persistence's updateImpl.
	 * Whatever update layers on top of updateImpl in the persistence is not applied here. Callers
	 * who want that layer should use update or update(Question, ServiceContext).
	 */
	public static Question updateImpl(Question question) {
		return getPersistence().updateImpl(question);
	}

	/**
	 * Returns the question with the primary key or throws a <code>NoSuchQuestionException</code> if it could not be found.
	 *
	 * @param questionId the primary key of the question
	 * @return the question
	 * @throws NoSuchQuestionException if a question with the primary key could not be found
	 */
	public static Question findByPrimaryKey(long questionId)
		throws as.asac.digitalmeetings.exception.NoSuchQuestionException {

		return getPersistence().findByPrimaryKey(questionId);
	}

	/**
	 * Returns the question with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param questionId the primary key of the question
	 * @return the question, or <code>null</code> if a question with the primary key could not be found
	 */
	public static Question fetchByPrimaryKey(long questionId) {
		return getPersistence().fetchByPrimaryKey(questionId);
	}

	/**
	 * Returns all the questions.
	 *
	 * @return the questions
	 */
	public static List<Question> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of questions
	 */
	public static List<Question> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of questions
	 */
	public static List<Question> findAll(
		int start, int end, OrderByComparator<Question> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of questions
	 */
	public static List<Question> findAll(
		int start, int end, OrderByComparator<Question> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the questions from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of questions.
	 *
	 * @return the number of questions
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Every method in this class goes through this getter instead of reading the field directly.
	 * Swapping the delegate with setPersistence therefore takes effect for all of them. The value
	 * is read fresh on each call and is not cached locally, so one call that spans a swap may
	 * reach the old delegate and the next call the new one.
	 */
	public static QuestionPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * This is the only writer of the delegate. Passing null puts the class back into its unset
	 * state, so later calls fail with a NullPointerException instead of reaching a stale
	 * persistence. Each call replaces the previous delegate for all callers at once, because the
	 * field is static.
	 */
	public static void setPersistence(QuestionPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Written by setPersistence and read by getPersistence. It is volatile so a persistence set on
	 * one thread is seen by calls made on any other thread without extra locking. Until
	 * setPersistence has run, the field is null, and every static method in this class then fails
	 * with a NullPointerException at its getPersistence() call.
	 */
	private static volatile QuestionPersistence _persistence;

}
