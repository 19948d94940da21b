package as.asac.digitalmeetings.service.persistence.impl;

import com.liferay.petra.sql.dsl.Column;
import com.liferay.petra.sql.dsl.DSLQueryFactoryUtil;
import com.liferay.petra.sql.dsl.Table;
import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.petra.sql.dsl.query.GroupByStep;
import com.liferay.petra.sql.dsl.query.JoinStep;
import com.liferay.petra.sql.dsl.query.LimitStep;
import com.liferay.petra.sql.dsl.query.sort.OrderByExpression;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.model.AuditedModel;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The members that the persistence implementations of this module share: the finders' queries
 * through the portal's SQL DSL, the session work of a save and a removal, and the first and
 * neighbouring rows of a finder's result.
 */
class PersistenceImplUtil {

	/**
	 * Counts the rows of the table that match the predicate, all rows when it is null.
	 */
	public static int count(
		BasePersistenceImpl<?> basePersistenceImpl, Table<?> table,
		Predicate predicate) {

		// With a null predicate no where clause is added and every row is counted.
		JoinStep joinStep = DSLQueryFactoryUtil.count(
		).from(
			table
		);

		if (predicate == null) {
			return basePersistenceImpl.dslQueryCount(joinStep);
		}

		return basePersistenceImpl.dslQueryCount(joinStep.where(predicate));
	}

	/**
	 * Returns the range of the table's rows that match the predicate (all rows when it is null),
	 * in the comparator's order or, without one, by primary key when a range is asked. The
	 * comparator names model fields; a field whose column is a reserved word is stored under the
	 * field's name and an underscore, as <code>uuid_</code> and <code>text_</code>.
	 */
	public static <T, R extends Table<R>> List<T> find(
		BasePersistenceImpl<?> basePersistenceImpl, R table,
		Column<R, Long> primaryKeyColumn, Predicate predicate, int start,
		int end, OrderByComparator<T> orderByComparator) {

		GroupByStep groupByStep = DSLQueryFactoryUtil.select(
			table
		).from(
			table
		);

		if (predicate != null) {
			// groupByStep still holds the JoinStep returned by from, which is where the where
			// clause is added.
			groupByStep = ((JoinStep)groupByStep).where(predicate);
		}

		LimitStep limitStep = groupByStep;

		if (orderByComparator != null) {
			List<OrderByExpression> orderByExpressions = new ArrayList<>();

			for (String orderByField : orderByComparator.getOrderByFields()) {
				Column<R, ?> column = table.getColumn(orderByField);

				if (column == null) {
					// Otherwise the field name with an underscore is tried. A field matching
					// neither column is left out of the order rather than failing.
					column = table.getColumn(orderByField + "_");
				}

				if (column != null) {
					orderByExpressions.add(
						orderByComparator.isAscending(orderByField) ?
							column.ascending() : column.descending());
				}
			}

			limitStep = groupByStep.orderBy(
				orderByExpressions.toArray(new OrderByExpression[0]));
		}
		else if ((start != QueryUtil.ALL_POS) || (end != QueryUtil.ALL_POS)) {
			// A range without a comparator is ordered by primary key, so the same start and end
			// give the same rows on each call.
			limitStep = groupByStep.orderBy(primaryKeyColumn.ascending());
		}

		// When start and end are both ALL_POS, every matching row is returned.
		return basePersistenceImpl.dslQuery(limitStep.limit(start, end));
	}

	public static <T> T fetchFirst(List<T> list) {
		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	/**
	 * Fills the array with the row before the current one, the current one and the row after it,
	 * in the order of the list; an end, or a current row that is not in the list, has null
	 * neighbours.
	 */
	public static <T> T[] getPrevAndNext(T current, List<T> list, T[] array) {
		// When current is not in the list, indexOf gives -1 and only the middle slot is set. For
		// the list a, b, c, current a gives null, a, b and current c gives b, c, null.
		int index = list.indexOf(current);

		array[1] = current;

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	public static <T extends BaseModel<T>> T delete(
		BasePersistenceImpl<T> basePersistenceImpl, T model) {

		Session session = null;

		try {
			session = basePersistenceImpl.openSession();

			// A model not attached to this session is read again by key. If the row is gone this
			// yields null, nothing is deleted and null is returned.
			if (!session.contains(model)) {
				model = (T)session.get(
					model.getClass(), model.getPrimaryKeyObj());
			}

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception exception) {
			// Any failure is rethrown as processException turns it, and the session is closed
			// either way.
			throw basePersistenceImpl.processException(exception);
		}
		finally {
			basePersistenceImpl.closeSession(session);
		}

		return model;
	}

	/**
	 * Saves a new model or merges an existing one. A new model without a create date gets one,
	 * and the modified date is set unless the caller set it on this instance: the dates of the
	 * current service context when there is one, else now.
	 */
	public static <T extends BaseModel<T>> T save(
		BasePersistenceImpl<T> basePersistenceImpl, T model,
		boolean hasSetModifiedDate) {

		// This is read before the save clears the new flag.
		boolean isNew = model.isNew();

		// Every model passed in must be an AuditedModel, or this cast throws ClassCastException.
		AuditedModel auditedModel = (AuditedModel)model;

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		// Both dates share one Date, so a new model saved without a service context gets equal
		// create and modified dates.
		Date date = new Date();

		if (isNew && (auditedModel.getCreateDate() == null)) {
			if (serviceContext == null) {
				auditedModel.setCreateDate(date);
			}
			else {
				auditedModel.setCreateDate(serviceContext.getCreateDate(date));
			}
		}

		if (!hasSetModifiedDate) {
			if (serviceContext == null) {
				auditedModel.setModifiedDate(date);
			}
			else {
				auditedModel.setModifiedDate(
					serviceContext.getModifiedDate(date));
			}
		}

		Session session = null;

		try {
			session = basePersistenceImpl.openSession();

			if (isNew) {
				session.save(model);

				// Once saved, the model is no longer new, so a later update merges it.
				model.setNew(false);
			}
			else {
				T mergedModel = (T)session.merge(model);

				// merge returns the persistent copy. The passed instance has its original values
				// reset, and the copy is what is returned.
				model.resetOriginalValues();

				model = mergedModel;
			}
		}
		catch (Exception exception) {
			throw basePersistenceImpl.processException(exception);
		}
		finally {
			basePersistenceImpl.closeSession(session);
		}

		return model;
	}

}
