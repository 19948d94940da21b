package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchQuestionException;
import as.asac.digitalmeetings.model.Question;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the question service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see QuestionUtil
 * @generated
 */
@ProviderType
public interface QuestionPersistence extends BasePersistence<Question> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link QuestionUtil} to access the question persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @return the matching questions
	 */
	public java.util.List<Question> findByDigitalMeetingId(long digitalMeetingId,
		long groupId);

	/**
	 * Returns a range of all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of matching questions
	 */
	public java.util.List<Question> findByDigitalMeetingId(long digitalMeetingId,
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching questions
	 */
	public java.util.List<Question> findByDigitalMeetingId(long digitalMeetingId,
		long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator);

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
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
	public java.util.List<Question> findByDigitalMeetingId(long digitalMeetingId,
		long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public Question findByDigitalMeetingId_First(long digitalMeetingId,
		long groupId, OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question, or <code>null</code> if a matching question could not be found
	 */
	public Question fetchByDigitalMeetingId_First(long digitalMeetingId,
		long groupId, OrderByComparator<Question> orderByComparator);

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question
	 * @throws NoSuchQuestionException if a matching question could not be found
	 */
	public Question findByDigitalMeetingId_Last(long digitalMeetingId,
		long groupId, OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question, or <code>null</code> if a matching question could not be found
	 */
	public Question fetchByDigitalMeetingId_Last(long digitalMeetingId,
		long groupId, OrderByComparator<Question> orderByComparator);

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
	public Question[] findByDigitalMeetingId_PrevAndNext(long questionId,
		long digitalMeetingId, long groupId,
		OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

	/**
	 * Removes all the questions where digitalMeetingId = &#63; and groupId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 */
	public void removeByDigitalMeetingId(long digitalMeetingId, long groupId);

	/**
	 * Returns the number of questions where digitalMeetingId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param groupId the group ID
	 * @return the number of matching questions
	 */
	public int countByDigitalMeetingId(long digitalMeetingId, long groupId);

	/**
	 * Returns all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @return the matching questions
	 */
	public java.util.List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId);

	/**
	 * Returns a range of all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of matching questions
	 */
	public java.util.List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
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
	public java.util.List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end, OrderByComparator<Question> orderByComparator);

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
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
	public java.util.List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end, OrderByComparator<Question> orderByComparator,
		boolean useFinderCache);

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
	public Question findByDigitalMeetingIdAndApproved_First(long digitalMeetingId,
		boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

	/**
	 * Returns the first question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching question, or <code>null</code> if a matching question could not be found
	 */
	public Question fetchByDigitalMeetingIdAndApproved_First(long digitalMeetingId,
		boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator);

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
	public Question findByDigitalMeetingIdAndApproved_Last(long digitalMeetingId,
		boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

	/**
	 * Returns the last question in the ordered set where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching question, or <code>null</code> if a matching question could not be found
	 */
	public Question fetchByDigitalMeetingIdAndApproved_Last(long digitalMeetingId,
		boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator);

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
	public Question[] findByDigitalMeetingIdAndApproved_PrevAndNext(
		long questionId, long digitalMeetingId, boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

	/**
	 * Removes all the questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 */
	public void removeByDigitalMeetingIdAndApproved(long digitalMeetingId,
		boolean approved, long groupId);

	/**
	 * Returns the number of questions where digitalMeetingId = &#63; and approved = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param groupId the group ID
	 * @return the number of matching questions
	 */
	public int countByDigitalMeetingIdAndApproved(long digitalMeetingId,
		boolean approved, long groupId);

	/**
	 * Returns all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @return the matching questions
	 */
	public java.util.List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId);

	/**
	 * Returns a range of all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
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
	public java.util.List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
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
	public java.util.List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator);

	/**
	 * Returns an ordered range of all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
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
	public java.util.List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator, boolean useFinderCache);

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
	public Question findByDigitalMeetingIdAndApprovedAndModifiedDate_First(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId, OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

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
	public Question fetchByDigitalMeetingIdAndApprovedAndModifiedDate_First(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId,
		OrderByComparator<Question> orderByComparator);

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
	public Question findByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId, OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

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
	public Question fetchByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId,
		OrderByComparator<Question> orderByComparator);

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
	public Question[] findByDigitalMeetingIdAndApprovedAndModifiedDate_PrevAndNext(
		long questionId, long digitalMeetingId, boolean approved,
		java.util.Date modifiedDate, long groupId,
		OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException;

	/**
	 * Removes all the questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63; from the database.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 */
	public void removeByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, java.util.Date modifiedDate,
		long groupId);

	/**
	 * Returns the number of questions where digitalMeetingId = &#63; and approved = &#63; and modifiedDate &gt; &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the digital meeting ID
	 * @param approved the approved
	 * @param modifiedDate the modified date
	 * @param groupId the group ID
	 * @return the number of matching questions
	 */
	public int countByDigitalMeetingIdAndApprovedAndModifiedDate(long digitalMeetingId,
		boolean approved, java.util.Date modifiedDate, long groupId);

	/**
	 * Caches the question in the entity cache if it is enabled.
	 *
	 * @param question the question
	 */
	public void cacheResult(Question question);

	/**
	 * Caches the questions in the entity cache if it is enabled.
	 *
	 * @param questions the questions
	 */
	public void cacheResult(java.util.List<Question> questions);

	/**
	 * Creates a new question with the primary key. Does not add the question to the database.
	 *
	 * @param questionId the primary key for the new question
	 * @return the new question
	 */
	public Question create(long questionId);

	/**
	 * Removes the question with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param questionId the primary key of the question
	 * @return the question that was removed
	 * @throws NoSuchQuestionException if a question with the primary key could not be found
	 */
	public Question remove(long questionId) throws NoSuchQuestionException;

	public Question updateImpl(Question question);

	/**
	 * Returns the question with the primary key or throws a <code>NoSuchQuestionException</code> if it could not be found.
	 *
	 * @param questionId the primary key of the question
	 * @return the question
	 * @throws NoSuchQuestionException if a question with the primary key could not be found
	 */
	public Question findByPrimaryKey(long questionId)
		throws NoSuchQuestionException;

	/**
	 * Returns the question with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param questionId the primary key of the question
	 * @return the question, or <code>null</code> if a question with the primary key could not be found
	 */
	public Question fetchByPrimaryKey(long questionId);

	/**
	 * Returns all the questions.
	 *
	 * @return the questions
	 */
	public java.util.List<Question> findAll();

	/**
	 * Returns a range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @return the range of questions
	 */
	public java.util.List<Question> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of questions
	 */
	public java.util.List<Question> findAll(int start, int end,
		OrderByComparator<Question> orderByComparator);

	/**
	 * Returns an ordered range of all the questions.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.digitalmeetings.model.impl.QuestionModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of questions
	 * @param end the upper bound of the range of questions (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of questions
	 */
	public java.util.List<Question> findAll(int start, int end,
		OrderByComparator<Question> orderByComparator, boolean useFinderCache);

	/**
	 * Removes all the questions from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of questions.
	 *
	 * @return the number of questions
	 */
	public int countAll();
}
