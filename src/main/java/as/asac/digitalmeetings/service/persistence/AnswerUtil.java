package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchAnswerException;
import as.asac.digitalmeetings.model.Answer;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the answer service. Every call is delegated to the {@link AnswerPersistence} set through <code>setPersistence</code>.
 *
 * @see AnswerPersistence
 */
public class AnswerUtil {

	/**
	 * Clears the entity cache for all <code>AnswerImpl</code> instances.
	 *
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the entity cache for the specified <code>model</code>.
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 */
	public static void clearCache(Answer answer) {
		getPersistence().clearCache(answer);
	}

	/**
	 * Returns a long, while countByQuestionId and countAll return an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the answers that have the primary keys in the set of primary keys.
	 *
	 * @param primaryKeys the primary keys of the answers
	 * @return the answers found, keyed by their primary keys
	 */
	public static Map<Serializable, Answer> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all the answers matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching answers
	 */
	public static List<Answer> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a range of the answers matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @return the range of matching answers
	 */
	public static List<Answer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Returns an ordered range of the answers matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of answers
	 * @param end the upper bound of the range of answers (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching answers
	 */
	public static List<Answer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Answer> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Answer update(Answer answer) {
		return getPersistence().update(answer);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Answer update(
		Answer answer, ServiceContext serviceContext) {

		return getPersistence().update(answer, serviceContext);
	}

	/**
	 * Both questionId and groupId must match. An answer to the same question stored under another
	 * group is not returned.
	 */
	public static List<Answer> findByQuestionId(
		long questionId, long groupId) {

		return getPersistence().findByQuestionId(questionId, groupId);
	}

	/**
	 * start and end are result positions, not keys. For example, (0, 10) returns at most the first
	 * ten matching answers.
	 */
	public static List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end) {

		return getPersistence().findByQuestionId(
			questionId, groupId, start, end);
	}

	public static List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end,
		OrderByComparator<Answer> orderByComparator) {

		return getPersistence().findByQuestionId(
			questionId, groupId, start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache forces a database read, for callers that must see rows
	 * written outside this persistence.
	 */
	public static List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end,
		OrderByComparator<Answer> orderByComparator, boolean useFinderCache) {

		return getPersistence().findByQuestionId(
			questionId, groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Throws NoSuchAnswerException when nothing matches, whereas fetchByQuestionId_First returns
	 * null for the same case.
	 */
	public static Answer findByQuestionId_First(
			long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException {

		return getPersistence().findByQuestionId_First(
			questionId, groupId, orderByComparator);
	}

	public static Answer fetchByQuestionId_First(
		long questionId, long groupId,
		OrderByComparator<Answer> orderByComparator) {

		return getPersistence().fetchByQuestionId_First(
			questionId, groupId, orderByComparator);
	}

	public static Answer findByQuestionId_Last(
			long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException {

		return getPersistence().findByQuestionId_Last(
			questionId, groupId, orderByComparator);
	}

	public static Answer fetchByQuestionId_Last(
		long questionId, long groupId,
		OrderByComparator<Answer> orderByComparator) {

		return getPersistence().fetchByQuestionId_Last(
			questionId, groupId, orderByComparator);
	}

	/**
	 * Returns previous, current and next in comparator order. Throws if answerId does not name an
	 * existing answer.
	 */
	public static Answer[] findByQuestionId_PrevAndNext(
			long answerId, long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException {

		return getPersistence().findByQuestionId_PrevAndNext(
			answerId, questionId, groupId, orderByComparator);
	}

	/**
	 * Removes all the answers where questionId = &#63; and groupId = &#63; from the database.
	 *
	 */
	public static void removeByQuestionId(long questionId, long groupId) {
		// Deletes only rows matching both questionId and groupId. Answers to the same question in
		// other groups remain.
		getPersistence().removeByQuestionId(questionId, groupId);
	}

	/**
	 * Returns the number of answers where questionId = &#63; and groupId = &#63;.
	 *
	 * @param questionId the question ID
	 * @param groupId the group ID
	 * @return the number of matching answers
	 */
	public static int countByQuestionId(long questionId, long groupId) {
		return getPersistence().countByQuestionId(questionId, groupId);
	}

	/**
	 * Caches the answer in the entity cache if it is enabled.
	 *
	 * @param answer the answer
	 */
	public static void cacheResult(Answer answer) {
		getPersistence().cacheResult(answer);
	}

	/**
	 * Caches the answers in the entity cache if it is enabled.
	 *
	 * @param answers the answers
	 */
	public static void cacheResult(List<Answer> answers) {
		getPersistence().cacheResult(answers);
	}

	/**
	 * Creates a new answer with the primary key. Does not add the answer to the database.
	 *
	 * @param answerId the primary key for the new answer
	 * @return the new answer
	 */
	public static Answer create(long answerId) {
		return getPersistence().create(answerId);
	}

	/**
	 * Removes the answer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param answerId the primary key of the answer
	 * @return the answer that was removed
	 * @throws NoSuchAnswerException if a answer with the primary key could not be found
	 */
	public static Answer remove(long answerId) throws NoSuchAnswerException {
		return getPersistence().remove(answerId);
	}

	/**
	 * Forwards to the persistence's raw write. Unlike update, it does not go through the
	 * model-listener path.
	 */
	public static Answer updateImpl(Answer answer) {
		return getPersistence().updateImpl(answer);
	}

	/**
	 * Returns the answer with the primary key or throws a <code>NoSuchAnswerException</code> if it could not be found.
	 *
	 * @param answerId the primary key of the answer
	 * @return the answer
	 * @throws NoSuchAnswerException if a answer with the primary key could not be found
	 */
	public static Answer findByPrimaryKey(long answerId)
		throws NoSuchAnswerException {

		return getPersistence().findByPrimaryKey(answerId);
	}

	/**
	 * Returns the answer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param answerId the primary key of the answer
	 * @return the answer, or <code>null</code> if a answer with the primary key could not be found
	 */
	public static Answer fetchByPrimaryKey(long answerId) {
		return getPersistence().fetchByPrimaryKey(answerId);
	}

	/**
	 * Returns all the answers.
	 *
	 * @return the answers
	 */
	public static List<Answer> findAll() {
		return getPersistence().findAll();
	}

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
	public static List<Answer> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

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
	public static List<Answer> findAll(
		int start, int end, OrderByComparator<Answer> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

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
	public static List<Answer> findAll(
		int start, int end, OrderByComparator<Answer> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the answers from the database.
	 *
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of answers.
	 *
	 * @return the number of answers
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns null until setPersistence has been called. Every static method in this class
	 * dereferences the result, so before then they all throw a NullPointerException.
	 */
	public static AnswerPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Replaces the persistence used by all static calls in this class. Passing null makes every
	 * one of them fail.
	 */
	public static void setPersistence(AnswerPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * volatile, so a persistence set on one thread is seen by calls on every other thread without
	 * locking.
	 */
	private static volatile AnswerPersistence _persistence;

}
