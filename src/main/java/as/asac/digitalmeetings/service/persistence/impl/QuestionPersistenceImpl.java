/*
 * Stores, loads, counts and deletes questions, with every finder scoped to a digital meeting and a
 * group id. Finders can also narrow the result to one approval state and to questions modified
 * after a given date. Each finder family builds its predicate in one of three private _where
 * methods and hands it to _find or _count, which run the DSL query through PersistenceImplUtil;
 * _find also places each loaded question in the entity cache. Saves and removals go through
 * updateImpl and removeImpl, which refresh or clear that cache. The container injects both caches
 * before activate publishes the instance to QuestionUtil.
 */
package as.asac.digitalmeetings.service.persistence.impl;

import as.asac.digitalmeetings.exception.NoSuchQuestionException;
import as.asac.digitalmeetings.model.Question;
import as.asac.digitalmeetings.model.QuestionTable;
import as.asac.digitalmeetings.model.impl.QuestionImpl;
import as.asac.digitalmeetings.model.impl.QuestionModelImpl;
import as.asac.digitalmeetings.service.persistence.QuestionPersistence;
import as.asac.digitalmeetings.service.persistence.QuestionUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the question service. Its finders run through the
 * portal's SQL DSL on {@link QuestionTable}, with every value as a parameter.
 *
 * @see QuestionPersistence
 * @see QuestionUtil
 */
@Component(service = QuestionPersistence.class)
public class QuestionPersistenceImpl
	extends BasePersistenceImpl<Question>
	implements QuestionPersistence {

	/**
	 * Registers the model interface, the implementation class, the long key type and the DSL table
	 * with the base class, then registers the field-to-column names.
	 */
	public QuestionPersistenceImpl() {
		setModelClass(Question.class);
		setModelImplClass(QuestionImpl.class);
		setModelPKClass(long.class);
		setTable(QuestionTable.INSTANCE);

		// The model field text is stored in column text_, and this map tells the base class so.
		// Comparator ordering by text reaches that column through the underscore fallback in
		// PersistenceImplUtil.find.
		Map<String, String> dbColumnNames = new HashMap<>();

		dbColumnNames.put("text", "text_");

		setDBColumnNames(dbColumnNames);
	}

	/**
	 * Hands this persistence to {@link QuestionUtil}, once the host has set its
	 * references.
	 */
	@Activate
	public void activate() {
		QuestionUtil.setPersistence(this);
	}

	/**
	 * Lists every question of the meeting in the group, unbounded. With no comparator, no ORDER BY
	 * is added, so rows come in the database's order.
	 */
	@Override
	public List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId) {
		return findByDigitalMeetingId(
			digitalMeetingId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end) {

		return findByDigitalMeetingId(
			digitalMeetingId, groupId, start, end, null);
	}

	@Override
	public List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator) {

		return findByDigitalMeetingId(
			digitalMeetingId, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Final overload of the meeting finder; both ids must match. Without a comparator, a bounded
	 * range sorts by questionId ascending, so start 20 and end 40 give the 21st to 40th lowest ids
	 * in that meeting and group.
	 */
	@Override
	public List<Question> findByDigitalMeetingId(
		long digitalMeetingId, long groupId, int start, int end,
		OrderByComparator<Question> orderByComparator,
		boolean useFinderCache) {

		return _find(
			_whereDigitalMeetingId(
				digitalMeetingId, groupId), start, end, orderByComparator);
	}

	/**
	 * Turns a missing first match into NoSuchQuestionException, with a message such as "No
	 * Question exists with the key {digitalMeetingId=5, groupId=20}".
	 */
	@Override
	public Question findByDigitalMeetingId_First(
			long digitalMeetingId, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		Question question = fetchByDigitalMeetingId_First(
			digitalMeetingId, groupId, orderByComparator);

		if (question == null) {
			throw new NoSuchQuestionException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId +
					", groupId=" + groupId));
		}

		return question;
	}

	@Override
	public Question findByDigitalMeetingId_Last(
			long digitalMeetingId, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		Question question = fetchByDigitalMeetingId_Last(
			digitalMeetingId, groupId, orderByComparator);

		if (question == null) {
			throw new NoSuchQuestionException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId +
					", groupId=" + groupId));
		}

		return question;
	}

	/**
	 * Reads only range 0 to 1: the lowest questionId when no comparator is given, and null when
	 * nothing matches.
	 */
	@Override
	public Question fetchByDigitalMeetingId_First(
		long digitalMeetingId, long groupId,
		OrderByComparator<Question> orderByComparator) {

		return PersistenceImplUtil.fetchFirst(
			_find(
				_whereDigitalMeetingId(digitalMeetingId, groupId), 0, 1,
				orderByComparator));
	}

	/**
	 * Builds the predicate once and uses it for both the count and the read. With 3 matches the
	 * read is range 2 to 3: the last row under the comparator, or by ascending questionId without
	 * one.
	 */
	@Override
	public Question fetchByDigitalMeetingId_Last(
		long digitalMeetingId, long groupId,
		OrderByComparator<Question> orderByComparator) {

		Predicate predicate = _whereDigitalMeetingId(digitalMeetingId, groupId);

		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	/**
	 * Looks the question up by key first, which throws if it does not exist, then loads the whole
	 * filtered list in the comparator's order. List equality decides its position, so a question
	 * outside this meeting and group comes back with null on both sides.
	 */
	@Override
	public Question[] findByDigitalMeetingId_PrevAndNext(
			long questionId, long digitalMeetingId, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(questionId),
			_find(
				_whereDigitalMeetingId(
					digitalMeetingId, groupId), QueryUtil.ALL_POS,
					QueryUtil.ALL_POS,
				orderByComparator),
			new Question[3]);
	}

	/**
	 * Loads all the matching questions first, then removes each one separately through the base
	 * remove and so through removeImpl.
	 */
	@Override
	public void removeByDigitalMeetingId(long digitalMeetingId, long groupId) {
		for (Question question :
				findByDigitalMeetingId(
					digitalMeetingId, groupId, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, null)) {

			remove(question);
		}
	}

	/**
	 * Counts in the database with the same predicate the finders use, without loading any
	 * question.
	 */
	@Override
	public int countByDigitalMeetingId(long digitalMeetingId, long groupId) {
		return _count(_whereDigitalMeetingId(digitalMeetingId, groupId));
	}

	/**
	 * Same family as the meeting finder, plus an approved flag; every question returned has
	 * approved equal to the argument.
	 */
	@Override
	public List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId) {
		return findByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end) {

		return findByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId, start, end, null);
	}

	@Override
	public List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end,
		OrderByComparator<Question> orderByComparator) {

		return findByDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId, start, end, orderByComparator,
			true);
	}

	/**
	 * Ranged reads follow PersistenceImplUtil.find. A comparator field that matches no column,
	 * even with an underscore added, is left out of the ORDER BY.
	 */
	@Override
	public List<Question> findByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId, int start,
		int end,
		OrderByComparator<Question> orderByComparator,
		boolean useFinderCache) {

		return _find(
			_whereDigitalMeetingIdAndApproved(
				digitalMeetingId, approved, groupId), start, end,
				orderByComparator);
	}

	/**
	 * The no-such message lists all three keys, for example {digitalMeetingId=5, approved=true,
	 * groupId=20}.
	 */
	@Override
	public Question findByDigitalMeetingIdAndApproved_First(
			long digitalMeetingId, boolean approved, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		Question question = fetchByDigitalMeetingIdAndApproved_First(
			digitalMeetingId, approved, groupId, orderByComparator);

		if (question == null) {
			throw new NoSuchQuestionException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId +
					", approved=" + approved +
					", groupId=" + groupId));
		}

		return question;
	}

	@Override
	public Question findByDigitalMeetingIdAndApproved_Last(
			long digitalMeetingId, boolean approved, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		Question question = fetchByDigitalMeetingIdAndApproved_Last(
			digitalMeetingId, approved, groupId, orderByComparator);

		if (question == null) {
			throw new NoSuchQuestionException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId +
					", approved=" + approved +
					", groupId=" + groupId));
		}

		return question;
	}

	@Override
	public Question fetchByDigitalMeetingIdAndApproved_First(
		long digitalMeetingId, boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator) {

		return PersistenceImplUtil.fetchFirst(
			_find(
				_whereDigitalMeetingIdAndApproved(digitalMeetingId, approved,
				groupId), 0, 1, orderByComparator));
	}

	/**
	 * Counts first, then reads one row at offset count-1; the count and the read are two separate
	 * queries.
	 */
	@Override
	public Question fetchByDigitalMeetingIdAndApproved_Last(
		long digitalMeetingId, boolean approved, long groupId,
		OrderByComparator<Question> orderByComparator) {

		Predicate predicate = _whereDigitalMeetingIdAndApproved(
			digitalMeetingId, approved, groupId);

		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	/**
	 * Neighbours are taken only among questions with the same meeting, approval flag and group.
	 * For the list [Q1, Q2] and current Q2, the array is [Q1, Q2, null].
	 */
	@Override
	public Question[] findByDigitalMeetingIdAndApproved_PrevAndNext(
			long questionId, long digitalMeetingId, boolean approved,
			long groupId,
			OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(questionId),
			_find(
				_whereDigitalMeetingIdAndApproved(
					digitalMeetingId, approved, groupId), QueryUtil.ALL_POS,
					QueryUtil.ALL_POS,
				orderByComparator),
			new Question[3]);
	}

	/**
	 * Deletes only the questions with the given approval state; the meeting's other questions
	 * stay.
	 */
	@Override
	public void removeByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId) {
		for (Question question :
				findByDigitalMeetingIdAndApproved(
					digitalMeetingId, approved, groupId, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, null)) {

			remove(question);
		}
	}

	/**
	 * Counts the approved-flag family with a COUNT query instead of loading rows.
	 */
	@Override
	public int countByDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId) {
		return _count(
			_whereDigitalMeetingIdAndApproved(digitalMeetingId, approved,
			groupId));
	}

	/**
	 * The modifiedDate argument is a lower bound, not an exact match: only questions modified
	 * strictly after it are returned.
	 */
	@Override
	public List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId) {
		return findByDigitalMeetingIdAndApprovedAndModifiedDate(
			digitalMeetingId, approved, modifiedDate, groupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate, long groupId,
		int start, int end) {

		return findByDigitalMeetingIdAndApprovedAndModifiedDate(
			digitalMeetingId, approved, modifiedDate, groupId, start, end,
			null);
	}

	@Override
	public List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate, long groupId,
		int start, int end,
		OrderByComparator<Question> orderByComparator) {

		return findByDigitalMeetingIdAndApprovedAndModifiedDate(
			digitalMeetingId, approved, modifiedDate, groupId, start, end,
			orderByComparator, true);
	}

	/**
	 * Shares _find with every other finder, so each question found is also put in the entity cache
	 * and its original values are reset.
	 */
	@Override
	public List<Question> findByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate, long groupId,
		int start, int end,
		OrderByComparator<Question> orderByComparator,
		boolean useFinderCache) {

		return _find(
			_whereDigitalMeetingIdAndApprovedAndModifiedDate(
				digitalMeetingId, approved, modifiedDate, groupId), start, end,
				orderByComparator);
	}

	/**
	 * The message prints the date with Date.toString, next to the other keys.
	 */
	@Override
	public Question findByDigitalMeetingIdAndApprovedAndModifiedDate_First(
			long digitalMeetingId, boolean approved, Date modifiedDate,
			long groupId, OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		Question question = fetchByDigitalMeetingIdAndApprovedAndModifiedDate_First(
			digitalMeetingId, approved, modifiedDate, groupId,
			orderByComparator);

		if (question == null) {
			throw new NoSuchQuestionException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId +
					", approved=" + approved +
					", modifiedDate=" + modifiedDate +
					", groupId=" + groupId));
		}

		return question;
	}

	@Override
	public Question findByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
			long digitalMeetingId, boolean approved, Date modifiedDate,
			long groupId, OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		Question question = fetchByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
			digitalMeetingId, approved, modifiedDate, groupId,
			orderByComparator);

		if (question == null) {
			throw new NoSuchQuestionException(
				_getNoSuchMessage(
					"digitalMeetingId=" + digitalMeetingId +
					", approved=" + approved +
					", modifiedDate=" + modifiedDate +
					", groupId=" + groupId));
		}

		return question;
	}

	/**
	 * Returns the first question changed after the given date, under the comparator or by lowest
	 * questionId; null if none.
	 */
	@Override
	public Question fetchByDigitalMeetingIdAndApprovedAndModifiedDate_First(
		long digitalMeetingId, boolean approved, Date modifiedDate, long groupId,
		OrderByComparator<Question> orderByComparator) {

		return PersistenceImplUtil.fetchFirst(
			_find(
				_whereDigitalMeetingIdAndApprovedAndModifiedDate(digitalMeetingId,
				approved, modifiedDate, groupId), 0, 1, orderByComparator));
	}

	/**
	 * Reads the single row at index count-1 of the questions modified after the date; for example,
	 * index 9 when 10 match.
	 */
	@Override
	public Question fetchByDigitalMeetingIdAndApprovedAndModifiedDate_Last(
		long digitalMeetingId, boolean approved, Date modifiedDate, long groupId,
		OrderByComparator<Question> orderByComparator) {

		Predicate predicate = _whereDigitalMeetingIdAndApprovedAndModifiedDate(
			digitalMeetingId, approved, modifiedDate, groupId);

		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	/**
	 * Neighbours come from the list of questions changed after modifiedDate. The current question
	 * therefore has a position only if it was modified after that date and also matches the other
	 * keys.
	 */
	@Override
	public Question[] findByDigitalMeetingIdAndApprovedAndModifiedDate_PrevAndNext(
			long questionId, long digitalMeetingId, boolean approved,
			Date modifiedDate, long groupId,
			OrderByComparator<Question> orderByComparator)
		throws NoSuchQuestionException {

		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(questionId),
			_find(
				_whereDigitalMeetingIdAndApprovedAndModifiedDate(
					digitalMeetingId, approved, modifiedDate, groupId),
					QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new Question[3]);
	}

	/**
	 * Removes each question of the meeting and group with the given flag that was modified after
	 * the date; older ones are kept.
	 */
	@Override
	public void removeByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId) {
		for (Question question :
				findByDigitalMeetingIdAndApprovedAndModifiedDate(
					digitalMeetingId, approved, modifiedDate, groupId,
					QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(question);
		}
	}

	/**
	 * Counts the same set of questions that the date finder returns.
	 */
	@Override
	public int countByDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId) {
		return _count(
			_whereDigitalMeetingIdAndApprovedAndModifiedDate(digitalMeetingId,
			approved, modifiedDate, groupId));
	}

	/**
	 * Stores the question under its implementation class and key, then resets its original values
	 * so later change tracking compares against this state.
	 */
	@Override
	public void cacheResult(Question question) {
		entityCache.putResult(
			QuestionImpl.class, question.getPrimaryKey(), question);

		question.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<Question> questions) {
		for (Question question : questions) {
			cacheResult(question);
		}
	}

	/**
	 * Creates a new question with the primary key and the current company. Does not add it
	 * to the database.
	 */
	@Override
	public Question create(long questionId) {
		Question question = new QuestionImpl();

		question.setNew(true);
		question.setPrimaryKey(questionId);

		// The company is read from the current thread, not passed in, so it is whatever
		// CompanyThreadLocal holds when create runs.
		question.setCompanyId(CompanyThreadLocal.getCompanyId());

		return question;
	}

	/**
	 * Goes through findByPrimaryKey, so an unknown id throws instead of returning null.
	 */
	@Override
	public Question remove(long questionId)
		throws NoSuchQuestionException {

		return remove((Serializable)questionId);
	}

	@Override
	public Question remove(Serializable primaryKey)
		throws NoSuchQuestionException {

		return remove(findByPrimaryKey(primaryKey));
	}

	/**
	 * If the session does not hold this instance, delete reloads it by key. When the row no longer
	 * exists, nothing is deleted, the cache is not cleared and null is returned.
	 */
	@Override
	protected Question removeImpl(Question question) {
		question = PersistenceImplUtil.delete(this, question);

		if (question != null) {
			clearCache(question);
		}

		return question;
	}

	/**
	 * Saves a new question or merges an existing one, filling its audit dates as the
	 * portal does.
	 */
	@Override
	public Question updateImpl(Question question) {
		// A new question is saved and marked not new; an existing one is merged, and the merged
		// instance replaces the argument.
		question = PersistenceImplUtil.save(
			this, question,
			((QuestionModelImpl)question).hasSetModifiedDate());

		// Caches the instance that save returned, which is the merged copy for an existing
		// question.
		cacheResult(question);

		return question;
	}

	/**
	 * Uses the base class's fetchByPrimaryKey and reports a miss with the key in the message.
	 */
	@Override
	public Question findByPrimaryKey(Serializable primaryKey)
		throws NoSuchQuestionException {

		Question question = fetchByPrimaryKey(primaryKey);

		if (question == null) {
			throw new NoSuchQuestionException(
				"No Question exists with the primary key " + primaryKey);
		}

		return question;
	}

	@Override
	public Question findByPrimaryKey(long questionId)
		throws NoSuchQuestionException {

		return findByPrimaryKey((Serializable)questionId);
	}

	@Override
	public Question fetchByPrimaryKey(long questionId) {
		return fetchByPrimaryKey((Serializable)questionId);
	}

	@Override
	public List<Question> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Question> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Question> findAll(
		int start, int end, OrderByComparator<Question> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * A null predicate reads the whole table; ranges and ordering follow the same rules as the
	 * finders.
	 */
	@Override
	public List<Question> findAll(
		int start, int end, OrderByComparator<Question> orderByComparator,
		boolean useFinderCache) {

		return _find(null, start, end, orderByComparator);
	}

	/**
	 * Every question is loaded before removal starts, and each one is removed with its own call.
	 */
	@Override
	public void removeAll() {
		for (Question question : findAll()) {
			remove(question);
		}
	}

	/**
	 * Counts all rows with no WHERE clause.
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
		return "questionId";
	}

	/**
	 * Entity query text over the mapped Question entity; the base class builds its own queries
	 * from it and from the key name above.
	 */
	@Override
	protected String getSelectSQL() {
		return "SELECT question FROM Question question";
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return QuestionModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * The container injects both caches before activate runs. This class writes only to
	 * entityCache and hands finderCache to the base class.
	 */
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private int _count(Predicate predicate) {
		return PersistenceImplUtil.count(
			this, QuestionTable.INSTANCE, predicate);
	}

	/**
	 * questionId is the sort column for ranged reads that have no comparator. Every question
	 * returned is cached before the list goes back to the caller.
	 */
	private List<Question> _find(
		Predicate predicate, int start, int end,
		OrderByComparator<Question> orderByComparator) {

		List<Question> questions = PersistenceImplUtil.find(
			this, QuestionTable.INSTANCE, QuestionTable.INSTANCE.questionId,
			predicate, start, end,
			orderByComparator);

		cacheResult(questions);

		return questions;
	}

	/**
	 * Wraps the key text in braces for the finders' no-such exceptions.
	 */
	private String _getNoSuchMessage(String keys) {
		return "No Question exists with the key {" + keys + "}";
	}

	/**
	 * Joins both conditions with AND and binds their values as parameters.
	 */
	private Predicate _whereDigitalMeetingId(
		long digitalMeetingId, long groupId) {
		QuestionTable questionTable = QuestionTable.INSTANCE;

		return questionTable.digitalMeetingId.eq(digitalMeetingId).and(
			questionTable.groupId.eq(groupId));
	}

	private Predicate _whereDigitalMeetingIdAndApproved(
		long digitalMeetingId, boolean approved, long groupId) {
		QuestionTable questionTable = QuestionTable.INSTANCE;

		return questionTable.digitalMeetingId.eq(digitalMeetingId).and(
			questionTable.approved.eq(approved)).and(
			questionTable.groupId.eq(groupId));
	}

	/**
	 * gt gives a strict comparison: for a modifiedDate of 10:00, a question changed at exactly
	 * 10:00 is left out and one changed at 10:01 is included.
	 */
	private Predicate _whereDigitalMeetingIdAndApprovedAndModifiedDate(
		long digitalMeetingId, boolean approved, Date modifiedDate,
		long groupId) {
		QuestionTable questionTable = QuestionTable.INSTANCE;

		return questionTable.digitalMeetingId.eq(digitalMeetingId).and(
			questionTable.approved.eq(approved)).and(
			questionTable.modifiedDate.gt(modifiedDate)).and(
			questionTable.groupId.eq(groupId));
	}

}
