/*
 * Stores, loads and deletes answer rows, filtered by question and group or by primary key. Every
 * query method builds a SQL DSL predicate in _whereQuestionId, or passes null for all rows, and
 * hands it to _find or _count, which delegate to PersistenceImplUtil; _find then puts each
 * returned answer in the injected entity cache. The First, Last and PrevAndNext variants reuse
 * that same path with a narrowed range or the full ordered list, and the find forms throw
 * NoSuchAnswerException where the fetch forms return null. Removals and saves go through the
 * inherited remove and update calls into removeImpl and updateImpl, which keep the entity cache in
 * step with the database.
 */
package as.asac.digitalmeetings.service.persistence.impl;

import as.asac.digitalmeetings.exception.NoSuchAnswerException;
import as.asac.digitalmeetings.model.Answer;
import as.asac.digitalmeetings.model.AnswerTable;
import as.asac.digitalmeetings.model.impl.AnswerImpl;
import as.asac.digitalmeetings.model.impl.AnswerModelImpl;
import as.asac.digitalmeetings.service.persistence.AnswerPersistence;
import as.asac.digitalmeetings.service.persistence.AnswerUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the answer service. Its finders run through the
 * portal's SQL DSL on {@link AnswerTable}, with every value as a parameter.
 *
 * @see AnswerPersistence
 * @see AnswerUtil
 */
@Component(service = AnswerPersistence.class)
public class AnswerPersistenceImpl
	extends BasePersistenceImpl<Answer>
	implements AnswerPersistence {

	/**
	 * Registers the model, implementation and long primary-key types with the base class and binds
	 * AnswerTable, so inherited lookups such as fetchByPrimaryKey know which entity and table they
	 * work on.
	 */
	public AnswerPersistenceImpl() {
		setModelClass(Answer.class);
		setModelImplClass(AnswerImpl.class);
		setModelPKClass(long.class);
		setTable(AnswerTable.INSTANCE);

		Map<String, String> dbColumnNames = new HashMap<>();

		// The text attribute is stored in a column named text_, so SQL built from attribute names
		// needs this entry to name the right column.
		dbColumnNames.put("text", "text_");

		setDBColumnNames(dbColumnNames);
	}

	/**
	 * Hands this persistence to {@link AnswerUtil}, once the host has set its
	 * references.
	 */
	@Activate
	public void activate() {
		AnswerUtil.setPersistence(this);
	}

	/**
	 * QueryUtil.ALL_POS as both bounds asks for every matching answer, unpaged and with no
	 * comparator.
	 */
	@Override
	public List<Answer> findByQuestionId(long questionId, long groupId) {
		return findByQuestionId(
			questionId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end) {

		return findByQuestionId(questionId, groupId, start, end, null);
	}

	@Override
	public List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end,
		OrderByComparator<Answer> orderByComparator) {

		return findByQuestionId(
			questionId, groupId, start, end, orderByComparator, true);
	}

	/**
	 * Bounds are row positions with end exclusive, so start 10 and end 20 return the eleventh
	 * through twentieth match under the comparator's order.
	 */
	@Override
	public List<Answer> findByQuestionId(
		long questionId, long groupId, int start, int end,
		OrderByComparator<Answer> orderByComparator,
		boolean useFinderCache) {

		return _find(
			_whereQuestionId(
				questionId, groupId), start, end, orderByComparator);
	}

	@Override
	public Answer findByQuestionId_First(
			long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException {

		// A null from the fetch form becomes the exception; with questionId 5 and groupId 7 the
		// message reads "No Answer exists with the key {questionId=5, groupId=7}".
		Answer answer = fetchByQuestionId_First(
			questionId, groupId, orderByComparator);

		if (answer == null) {
			throw new NoSuchAnswerException(
				_getNoSuchMessage(
					"questionId=" + questionId +
					", groupId=" + groupId));
		}

		return answer;
	}

	@Override
	public Answer findByQuestionId_Last(
			long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException {

		Answer answer = fetchByQuestionId_Last(
			questionId, groupId, orderByComparator);

		if (answer == null) {
			throw new NoSuchAnswerException(
				_getNoSuchMessage(
					"questionId=" + questionId +
					", groupId=" + groupId));
		}

		return answer;
	}

	@Override
	public Answer fetchByQuestionId_First(
		long questionId, long groupId,
		OrderByComparator<Answer> orderByComparator) {

		// The range 0 to 1 limits the query to the single first row under the comparator's order.
		return PersistenceImplUtil.fetchFirst(
			_find(
				_whereQuestionId(questionId, groupId), 0, 1,
				orderByComparator));
	}

	@Override
	public Answer fetchByQuestionId_Last(
		long questionId, long groupId,
		OrderByComparator<Answer> orderByComparator) {

		Predicate predicate = _whereQuestionId(questionId, groupId);

		// The count is taken first so the range can point at the last position: with 5 matches the
		// range is 4 to 5, which is the fifth row.
		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	@Override
	public Answer[] findByQuestionId_PrevAndNext(
			long answerId, long questionId, long groupId,
			OrderByComparator<Answer> orderByComparator)
		throws NoSuchAnswerException {

		// findByPrimaryKey runs first and throws NoSuchAnswerException for an unknown answerId;
		// the full ordered match list and a three-slot array are then handed to getPrevAndNext.
		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(answerId),
			_find(
				_whereQuestionId(
					questionId, groupId), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new Answer[3]);
	}

	@Override
	public void removeByQuestionId(long questionId, long groupId) {
		// Every match is loaded before any deletion, and each answer goes through remove so that
		// removeImpl clears its cache entry.
		for (Answer answer :
				findByQuestionId(
					questionId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(answer);
		}
	}

	@Override
	public int countByQuestionId(long questionId, long groupId) {
		return _count(_whereQuestionId(questionId, groupId));
	}

	@Override
	public void cacheResult(Answer answer) {
		// Keyed by implementation class and primary key, so a later fetchByPrimaryKey for the same
		// id can be answered from the entity cache.
		entityCache.putResult(
			AnswerImpl.class, answer.getPrimaryKey(), answer);

		// Records the current field values as the model's original values once it is cached.
		answer.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<Answer> answers) {
		for (Answer answer : answers) {
			cacheResult(answer);
		}
	}

	/**
	 * Creates a new answer with the primary key and the current company. Does not add it
	 * to the database.
	 */
	@Override
	public Answer create(long answerId) {
		Answer answer = new AnswerImpl();

		answer.setNew(true);
		answer.setPrimaryKey(answerId);

		// The company comes from the current thread's CompanyThreadLocal, so code running outside
		// a request must have set it beforehand.
		answer.setCompanyId(CompanyThreadLocal.getCompanyId());

		return answer;
	}

	@Override
	public Answer remove(long answerId)
		throws NoSuchAnswerException {

		// Boxing the long to Serializable routes the call to the overload below instead of back
		// into this one.
		return remove((Serializable)answerId);
	}

	@Override
	public Answer remove(Serializable primaryKey)
		throws NoSuchAnswerException {

		// An unknown key throws NoSuchAnswerException before anything is deleted.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Answer removeImpl(Answer answer) {
		// The cache entry is cleared only when the delete hands an answer back; a null result
		// leaves the cache as it was.
		answer = PersistenceImplUtil.delete(this, answer);

		if (answer != null) {
			clearCache(answer);
		}

		return answer;
	}

	/**
	 * Saves a new answer or merges an existing one, filling its audit dates as the
	 * portal does.
	 */
	@Override
	public Answer updateImpl(Answer answer) {
		// hasSetModifiedDate tells the save whether the caller already set the modified date; the
		// instance the save returns, not the argument, is cached and returned.
		answer = PersistenceImplUtil.save(
			this, answer,
			((AnswerModelImpl)answer).hasSetModifiedDate());

		cacheResult(answer);

		return answer;
	}

	@Override
	public Answer findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAnswerException {

		// fetchByPrimaryKey is the inherited lookup; its null becomes the exception, for key 42
		// reading "No Answer exists with the primary key 42".
		Answer answer = fetchByPrimaryKey(primaryKey);

		if (answer == null) {
			throw new NoSuchAnswerException(
				"No Answer exists with the primary key " + primaryKey);
		}

		return answer;
	}

	@Override
	public Answer findByPrimaryKey(long answerId)
		throws NoSuchAnswerException {

		return findByPrimaryKey((Serializable)answerId);
	}

	@Override
	public Answer fetchByPrimaryKey(long answerId) {
		return fetchByPrimaryKey((Serializable)answerId);
	}

	@Override
	public List<Answer> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Answer> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Answer> findAll(
		int start, int end, OrderByComparator<Answer> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Answer> findAll(
		int start, int end, OrderByComparator<Answer> orderByComparator,
		boolean useFinderCache) {

		// A null predicate leaves the query unfiltered, so every answer row in the range comes
		// back; countAll relies on the same rule.
		return _find(null, start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Deletes one answer at a time through remove, so each cache entry is cleared as its row
		// goes.
		for (Answer answer : findAll()) {
			remove(answer);
		}
	}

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
		return "answerId";
	}

	@Override
	protected String getSelectSQL() {
		return "SELECT answer FROM Answer answer";
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return AnswerModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Injected by the component runtime before activate runs; getEntityCache hands it to the base
	 * class and cacheResult writes into it.
	 */
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private int _count(Predicate predicate) {
		return PersistenceImplUtil.count(
			this, AnswerTable.INSTANCE, predicate);
	}

	private List<Answer> _find(
		Predicate predicate, int start, int end,
		OrderByComparator<Answer> orderByComparator) {

		// The table and its primary key column go in with the predicate and range; the list is
		// then cached entry by entry, so every finder in this class fills the entity cache.
		List<Answer> answers = PersistenceImplUtil.find(
			this, AnswerTable.INSTANCE, AnswerTable.INSTANCE.answerId, predicate,
			start, end,
			orderByComparator);

		cacheResult(answers);

		return answers;
	}

	private String _getNoSuchMessage(String keys) {
		return "No Answer exists with the key {" + keys + "}";
	}

	private Predicate _whereQuestionId(long questionId, long groupId) {
		AnswerTable answerTable = AnswerTable.INSTANCE;

		// Both conditions must hold: an answer matches only when its questionId and its groupId
		// equal the arguments.
		return answerTable.questionId.eq(questionId).and(
			answerTable.groupId.eq(groupId));
	}

}
