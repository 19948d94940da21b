package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchAnswerException;
import as.asac.digitalmeetings.model.Answer;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the answer service.
 *
 * @see AnswerUtil
 */
@ProviderType
public interface AnswerPersistence extends BasePersistence<Answer> {

	/**
	 * Returns all the answers where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @return the matching answers
	 */
	public java.util.List<Answer> findByQuestionId(
		long questionId, long groupId);

	/**
	 * Returns a range of all the answers where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @return the range of matching answers
	 */
	public java.util.List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the answers where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching answers
	 */
	public java.util.List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end,
		OrderByComparator<Answer> orderByComparator);

	/**
	 * Returns an ordered range of all the answers where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching answers
	 */
	public java.util.List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end,
		OrderByComparator<Answer> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first answer in the ordered set where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching answer
	 * @throws NoSuchAnswerException if a matching answer could not be found
	 */
	public Answer findByQuestionId_First(
			long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException;

	/**
	 * Returns the first answer in the ordered set where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching answer, or <code>null</code> if a matching answer could not be found
	 */
	public Answer fetchByQuestionId_First(
		long questionId, long groupId,
		OrderByComparator<Answer> orderByComparator);

	/**
	 * Returns the last answer in the ordered set where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching answer
	 * @throws NoSuchAnswerException if a matching answer could not be found
	 */
	public Answer findByQuestionId_Last(
			long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException;

	/**
	 * Returns the last answer in the ordered set where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching answer, or <code>null</code> if a matching answer could not be found
	 */
	public Answer fetchByQuestionId_Last(
		long questionId, long groupId,
		OrderByComparator<Answer> orderByComparator);

	/**
	 * Returns the answers before and after the current answer in the ordered set where questionId = &#63; and groupId = &#63;.
	 *
	 * @param answerId the primary key of the current answer
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next answer
	 * @throws NoSuchAnswerException if a answer with the primary key could not be found
	 */
	public Answer[] findByQuestionId_PrevAndNext(
			long answerId, long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException;

	/**
	 * Removes all the answers where questionId = &#63; and groupId = &#63; from the database.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 */
	public void removeByQuestionId(long questionId, long groupId);

	/**
	 * Returns the number of answers where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @return the number of matching answers
	 */
	public int countByQuestionId(long questionId, long groupId);

	/**
	 * Caches the answer in the entity cache if it is enabled.
	 *
	 * @param answer the answer
	 */
	public void cacheResult(Answer answer);

	/**
	 * Caches the answers in the entity cache if it is enabled.
	 *
	 * @param answers the answers
	 */
	public void cacheResult(java.util.List<Answer> answers);

	/**
	 * Creates a new answer with the primary key. Does not add the answer to the database.
	 *
	 * @param answerId the primary key for the new answer
	 * @return the new answer
	 */
	public Answer create(long answerId);

	/**
	 * Removes the answer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param answerId the primary key of the answer
	 * @return the answer that was removed
	 * @throws NoSuchAnswerException if a answer with the primary key could not be found
	 */
	public Answer remove(long answerId) throws NoSuchAnswerException;

	/**
	 * Low-level write of an answer. In service-builder persistence, update(Answer) notifies model
	 * listeners and then calls this method, so calling it directly skips that notification. The
	 * returned instance is the one callers should keep using.
	 */
	public Answer updateImpl(Answer answer);

	/**
	 * Returns the answer with the primary key or throws a <code>NoSuchAnswerException</code> if it could not be found.
	 *
	 * @param answerId the primary key of the answer
	 * @return the answer
	 * @throws NoSuchAnswerException if a answer with the primary key could not be found
	 */
	public Answer findByPrimaryKey(long answerId)
		throws NoSuchAnswerException;

	/**
	 * Returns the answer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param answerId the primary key of the answer
	 * @return the answer, or <code>null</code> if a answer with the primary key could not be found
	 */
	public Answer fetchByPrimaryKey(long answerId);

	/**
	 * Returns all the answers.
	 *
	 * @return the answers
	 */
	public java.util.List<Answer> findAll();

	/**
	 * Returns a range of all the answers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @return the range of answers
	 */
	public java.util.List<Answer> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the answers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of answers
	 */
	public java.util.List<Answer> findAll(
		int start, int end,
		OrderByComparator<Answer> orderByComparator);

	/**
	 * Returns an ordered range of all the answers.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of answers
	 */
	public java.util.List<Answer> findAll(
		int start, int end, OrderByComparator<Answer> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the answers from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of answers.
	 *
	 * @return the number of answers
	 */
	public int countAll();

}
