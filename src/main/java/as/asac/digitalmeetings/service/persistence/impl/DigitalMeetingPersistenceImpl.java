/*
 * Stores, loads and deletes digital meeting rows, with finders by uuid, by uuid and group, by uuid
 * and company, by group, by company and group, and by visibility flag and group. Each finder
 * family builds its predicate in one of the _where helpers at the end and passes it to _find or
 * _count, which call PersistenceImplUtil; _find also puts each returned meeting in the injected
 * entity cache. Within a family the overloads chain down to the fullest signature, the First and
 * Last forms narrow the row range, and the find forms throw NoSuchDigitalMeetingException where
 * the fetch forms return null. New meetings get a generated uuid in create, and updateImpl fills
 * one in again when it is missing before saving.
 */
package as.asac.digitalmeetings.service.persistence.impl;

import as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException;
import as.asac.digitalmeetings.model.DigitalMeeting;
import as.asac.digitalmeetings.model.DigitalMeetingTable;
import as.asac.digitalmeetings.model.impl.DigitalMeetingImpl;
import as.asac.digitalmeetings.model.impl.DigitalMeetingModelImpl;
import as.asac.digitalmeetings.service.persistence.DigitalMeetingPersistence;
import as.asac.digitalmeetings.service.persistence.DigitalMeetingUtil;

import com.liferay.petra.sql.dsl.expression.Predicate;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the digital meeting service. Its finders run through the
 * portal's SQL DSL on {@link DigitalMeetingTable}, with every value as a parameter.
 *
 * @see DigitalMeetingPersistence
 * @see DigitalMeetingUtil
 */
@Component(service = DigitalMeetingPersistence.class)
public class DigitalMeetingPersistenceImpl
	extends BasePersistenceImpl<DigitalMeeting>
	implements DigitalMeetingPersistence {

	/**
	 * Registers the model, implementation and long primary-key types and binds
	 * DigitalMeetingTable, which the inherited primary-key lookups depend on.
	 */
	public DigitalMeetingPersistenceImpl() {
		setModelClass(DigitalMeeting.class);
		setModelImplClass(DigitalMeetingImpl.class);
		setModelPKClass(long.class);
		setTable(DigitalMeetingTable.INSTANCE);

		Map<String, String> dbColumnNames = new HashMap<>();

		// The uuid attribute is stored in a column named uuid_, so SQL built from attribute names
		// needs this entry to reach it.
		dbColumnNames.put("uuid", "uuid_");

		setDBColumnNames(dbColumnNames);
	}

	/**
	 * Hands this persistence to {@link DigitalMeetingUtil}, once the host has set its
	 * references.
	 */
	@Activate
	public void activate() {
		DigitalMeetingUtil.setPersistence(this);
	}

	/**
	 * Both bounds at QueryUtil.ALL_POS ask for every meeting with this uuid, unpaged and with no
	 * comparator.
	 */
	@Override
	public List<DigitalMeeting> findByUuid(String uuid) {
		return findByUuid(
			uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DigitalMeeting> findByUuid(
		String uuid, int start, int end) {

		return findByUuid(uuid, start, end, null);
	}

	@Override
	public List<DigitalMeeting> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return findByUuid(
			uuid, start, end, orderByComparator, true);
	}

	/**
	 * Bounds are row positions with end exclusive: start 0 and end 10 return the first ten
	 * meetings with this uuid under the comparator's order.
	 */
	@Override
	public List<DigitalMeeting> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		return _find(
			_whereUuid(uuid), start, end, orderByComparator);
	}

	@Override
	public DigitalMeeting findByUuid_First(
			String uuid, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// A null from the fetch form becomes the exception; a uuid of u1 gives the message "No
		// DigitalMeeting exists with the key {uuid=u1}".
		DigitalMeeting digitalMeeting = fetchByUuid_First(
			uuid, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"uuid=" + uuid));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting findByUuid_Last(
			String uuid, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		DigitalMeeting digitalMeeting = fetchByUuid_Last(
			uuid, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"uuid=" + uuid));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting fetchByUuid_First(
		String uuid, OrderByComparator<DigitalMeeting> orderByComparator) {

		// The range 0 to 1 reads only the first row in the comparator's order.
		return PersistenceImplUtil.fetchFirst(
			_find(_whereUuid(uuid), 0, 1, orderByComparator));
	}

	@Override
	public DigitalMeeting fetchByUuid_Last(
		String uuid, OrderByComparator<DigitalMeeting> orderByComparator) {

		Predicate predicate = _whereUuid(uuid);

		// Counting first lets the range select the final position: with 3 matches the range is 2
		// to 3, the third row.
		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	@Override
	public DigitalMeeting[] findByUuid_PrevAndNext(
			long digitalMeetingId, String uuid,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// findByPrimaryKey runs first, so an unknown digitalMeetingId throws before the uuid
		// query; the meeting, every uuid match in order and a three-slot array then go to
		// getPrevAndNext.
		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(digitalMeetingId),
			_find(
				_whereUuid(uuid), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new DigitalMeeting[3]);
	}

	@Override
	public void removeByUuid(String uuid) {
		// All matches are loaded, then each is deleted through remove so removeImpl clears its
		// cache entry.
		for (DigitalMeeting digitalMeeting :
				findByUuid(
					uuid, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(digitalMeeting);
		}
	}

	@Override
	public int countByUuid(String uuid) {
		return _count(_whereUuid(uuid));
	}

	@Override
	public DigitalMeeting findByUUID_G(String uuid, long groupId)
		throws NoSuchDigitalMeetingException {

		// The uuid and group pair is looked up as one meeting; uuid u1 with groupId 20 reports a
		// miss as "No DigitalMeeting exists with the key {uuid=u1, groupId=20}".
		DigitalMeeting digitalMeeting = fetchByUUID_G(uuid, groupId);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"uuid=" + uuid +
					", groupId=" + groupId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting fetchByUUID_G(String uuid, long groupId) {
		return fetchByUUID_G(uuid, groupId, true);
	}

	@Override
	public DigitalMeeting fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// No comparator is passed and the range is 0 to 1, so when several rows share the uuid and
		// group, the one returned is whichever the query yields first.
		return PersistenceImplUtil.fetchFirst(
			_find(_whereUUID_G(uuid, groupId), 0, 1, null));
	}

	@Override
	public DigitalMeeting removeByUUID_G(String uuid, long groupId)
		throws NoSuchDigitalMeetingException {

		// findByUUID_G throws when nothing matches, so this either deletes one meeting and returns
		// it or throws before any deletion.
		return remove(findByUUID_G(uuid, groupId));
	}

	@Override
	public int countByUUID_G(String uuid, long groupId) {
		// Counts all rows whose uuid and groupId both equal the arguments.
		return _count(_whereUUID_G(uuid, groupId));
	}

	@Override
	public List<DigitalMeeting> findByUuid_C(String uuid, long companyId) {
		return findByUuid_C(
			uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return findByUuid_C(uuid, companyId, start, end, null);
	}

	@Override
	public List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return findByUuid_C(
			uuid, companyId, start, end, orderByComparator, true);
	}

	@Override
	public List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// Filters on the uuid together with companyId instead of the group, so matches can span
		// several groups within one company.
		return _find(
			_whereUuid_C(uuid, companyId), start, end, orderByComparator);
	}

	@Override
	public DigitalMeeting findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// A miss with uuid u1 and companyId 10 reports "No DigitalMeeting exists with the key
		// {uuid=u1, companyId=10}".
		DigitalMeeting digitalMeeting = fetchByUuid_C_First(
			uuid, companyId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"uuid=" + uuid +
					", companyId=" + companyId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		DigitalMeeting digitalMeeting = fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"uuid=" + uuid +
					", companyId=" + companyId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		// Only the first row under the comparator's order is read.
		return PersistenceImplUtil.fetchFirst(
			_find(_whereUuid_C(uuid, companyId), 0, 1, orderByComparator));
	}

	@Override
	public DigitalMeeting fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		Predicate predicate = _whereUuid_C(uuid, companyId);

		// The count of uuid and company matches fixes the range of the last row: a single match
		// gives the range 0 to 1.
		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	@Override
	public DigitalMeeting[] findByUuid_C_PrevAndNext(
			long digitalMeetingId, String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// The meeting is loaded by primary key first, throwing for an unknown id, then passed with
		// the full ordered uuid and company match list and a three-slot array.
		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(digitalMeetingId),
			_find(
				_whereUuid_C(
					uuid, companyId), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new DigitalMeeting[3]);
	}

	@Override
	public void removeByUuid_C(String uuid, long companyId) {
		// Each match is removed separately through remove, so its cache entry is cleared with it.
		for (DigitalMeeting digitalMeeting :
				findByUuid_C(
					uuid, companyId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(digitalMeeting);
		}
	}

	@Override
	public int countByUuid_C(String uuid, long companyId) {
		return _count(_whereUuid_C(uuid, companyId));
	}

	@Override
	public List<DigitalMeeting> findByGroupId(long groupId) {
		return findByGroupId(
			groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end) {

		return findByGroupId(groupId, start, end, null);
	}

	@Override
	public List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return findByGroupId(
			groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// Selects meetings whose groupId equals the argument, paged by start and end with end
		// exclusive.
		return _find(
			_whereGroupId(groupId), start, end, orderByComparator);
	}

	@Override
	public DigitalMeeting findByGroupId_First(
			long groupId, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// A miss for groupId 20 reports "No DigitalMeeting exists with the key {groupId=20}".
		DigitalMeeting digitalMeeting = fetchByGroupId_First(
			groupId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"groupId=" + groupId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting findByGroupId_Last(
			long groupId, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		DigitalMeeting digitalMeeting = fetchByGroupId_Last(
			groupId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"groupId=" + groupId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting fetchByGroupId_First(
		long groupId, OrderByComparator<DigitalMeeting> orderByComparator) {

		return PersistenceImplUtil.fetchFirst(
			_find(_whereGroupId(groupId), 0, 1, orderByComparator));
	}

	@Override
	public DigitalMeeting fetchByGroupId_Last(
		long groupId, OrderByComparator<DigitalMeeting> orderByComparator) {

		Predicate predicate = _whereGroupId(groupId);

		// With 4 meetings in the group the range becomes 3 to 4, the last one under the
		// comparator's order.
		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	@Override
	public DigitalMeeting[] findByGroupId_PrevAndNext(
			long digitalMeetingId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// Loads the meeting by primary key first, so an unknown id throws before the group query
		// runs.
		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(digitalMeetingId),
			_find(
				_whereGroupId(groupId), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new DigitalMeeting[3]);
	}

	@Override
	public void removeByGroupId(long groupId) {
		// Removes every meeting in the group one at a time, each through removeImpl and its cache
		// clearing.
		for (DigitalMeeting digitalMeeting :
				findByGroupId(
					groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(digitalMeeting);
		}
	}

	@Override
	public int countByGroupId(long groupId) {
		return _count(_whereGroupId(groupId));
	}

	@Override
	public List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId) {
		return findByDigitalMeetingList(
			companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end) {

		return findByDigitalMeetingList(companyId, groupId, start, end, null);
	}

	@Override
	public List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return findByDigitalMeetingList(
			companyId, groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// Matches meetings whose companyId and groupId both equal the arguments; in this family
		// companyId comes first in every signature.
		return _find(
			_whereDigitalMeetingList(
				companyId, groupId), start, end, orderByComparator);
	}

	@Override
	public DigitalMeeting findByDigitalMeetingList_First(
			long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// A miss for companyId 10 and groupId 20 reports "No DigitalMeeting exists with the key
		// {companyId=10, groupId=20}".
		DigitalMeeting digitalMeeting = fetchByDigitalMeetingList_First(
			companyId, groupId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"companyId=" + companyId +
					", groupId=" + groupId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting findByDigitalMeetingList_Last(
			long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		DigitalMeeting digitalMeeting = fetchByDigitalMeetingList_Last(
			companyId, groupId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"companyId=" + companyId +
					", groupId=" + groupId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting fetchByDigitalMeetingList_First(
		long companyId, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return PersistenceImplUtil.fetchFirst(
			_find(
				_whereDigitalMeetingList(companyId, groupId), 0, 1,
				orderByComparator));
	}

	@Override
	public DigitalMeeting fetchByDigitalMeetingList_Last(
		long companyId, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		Predicate predicate = _whereDigitalMeetingList(companyId, groupId);

		// The count over company and group sets the range for the last row, so 6 matches give the
		// range 5 to 6.
		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	@Override
	public DigitalMeeting[] findByDigitalMeetingList_PrevAndNext(
			long digitalMeetingId, long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// The meeting is looked up by primary key before the company and group list is fetched and
		// handed on with a three-slot array.
		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(digitalMeetingId),
			_find(
				_whereDigitalMeetingList(
					companyId, groupId), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new DigitalMeeting[3]);
	}

	@Override
	public void removeByDigitalMeetingList(long companyId, long groupId) {
		// Every company and group match is loaded first, then deleted one by one through remove.
		for (DigitalMeeting digitalMeeting :
				findByDigitalMeetingList(
					companyId, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(digitalMeeting);
		}
	}

	@Override
	public int countByDigitalMeetingList(long companyId, long groupId) {
		return _count(_whereDigitalMeetingList(companyId, groupId));
	}

	@Override
	public List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId) {
		return findByVisibleAndGroupId(
			visible, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end) {

		return findByVisibleAndGroupId(visible, groupId, start, end, null);
	}

	@Override
	public List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return findByVisibleAndGroupId(
			visible, groupId, start, end, orderByComparator, true);
	}

	@Override
	public List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// visible is compared by equality, so true and false each select their own set of meetings
		// within the group.
		return _find(
			_whereVisibleAndGroupId(
				visible, groupId), start, end, orderByComparator);
	}

	@Override
	public DigitalMeeting findByVisibleAndGroupId_First(
			boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// A miss reports the flag and group, as in "No DigitalMeeting exists with the key
		// {visible=true, groupId=20}".
		DigitalMeeting digitalMeeting = fetchByVisibleAndGroupId_First(
			visible, groupId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"visible=" + visible +
					", groupId=" + groupId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting findByVisibleAndGroupId_Last(
			boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		DigitalMeeting digitalMeeting = fetchByVisibleAndGroupId_Last(
			visible, groupId, orderByComparator);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				_getNoSuchMessage(
					"visible=" + visible +
					", groupId=" + groupId));
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting fetchByVisibleAndGroupId_First(
		boolean visible, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return PersistenceImplUtil.fetchFirst(
			_find(
				_whereVisibleAndGroupId(visible, groupId), 0, 1,
				orderByComparator));
	}

	@Override
	public DigitalMeeting fetchByVisibleAndGroupId_Last(
		boolean visible, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		Predicate predicate = _whereVisibleAndGroupId(visible, groupId);

		// Counting the visible matches first lets the range point at the last one: 2 matches give
		// the range 1 to 2.
		int count = _count(predicate);

		return PersistenceImplUtil.fetchFirst(
			_find(predicate, count - 1, count, orderByComparator));
	}

	@Override
	public DigitalMeeting[] findByVisibleAndGroupId_PrevAndNext(
			long digitalMeetingId, boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException {

		// findByPrimaryKey throws for an unknown id before the visibility query is run.
		return PersistenceImplUtil.getPrevAndNext(
			findByPrimaryKey(digitalMeetingId),
			_find(
				_whereVisibleAndGroupId(
					visible, groupId), QueryUtil.ALL_POS, QueryUtil.ALL_POS,
				orderByComparator),
			new DigitalMeeting[3]);
	}

	@Override
	public void removeByVisibleAndGroupId(boolean visible, long groupId) {
		// Loads all meetings with the flag in the group, then removes each through remove.
		for (DigitalMeeting digitalMeeting :
				findByVisibleAndGroupId(
					visible, groupId, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
					null)) {

			remove(digitalMeeting);
		}
	}

	@Override
	public int countByVisibleAndGroupId(boolean visible, long groupId) {
		return _count(_whereVisibleAndGroupId(visible, groupId));
	}

	@Override
	public void cacheResult(DigitalMeeting digitalMeeting) {
		// Keyed by implementation class and primary key, so the inherited fetchByPrimaryKey can
		// find this meeting in the entity cache.
		entityCache.putResult(
			DigitalMeetingImpl.class, digitalMeeting.getPrimaryKey(
				), digitalMeeting);

		// Records the current field values as the model's original values once it is cached.
		digitalMeeting.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<DigitalMeeting> digitalMeetings) {
		for (DigitalMeeting digitalMeeting : digitalMeetings) {
			cacheResult(digitalMeeting);
		}
	}

	/**
	 * Creates a new digital meeting with the primary key and the current company. Does not add it
	 * to the database.
	 */
	@Override
	public DigitalMeeting create(long digitalMeetingId) {
		DigitalMeeting digitalMeeting = new DigitalMeetingImpl();

		digitalMeeting.setNew(true);
		digitalMeeting.setPrimaryKey(digitalMeetingId);

		// Each new meeting gets a fresh uuid from PortalUUIDUtil here, before any save, so the
		// uuid finders can reach it once it is stored.
		digitalMeeting.setUuid(PortalUUIDUtil.generate());

		// The company comes from the current thread's CompanyThreadLocal, so it must be set on
		// threads that are outside a request.
		digitalMeeting.setCompanyId(CompanyThreadLocal.getCompanyId());

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting remove(long digitalMeetingId)
		throws NoSuchDigitalMeetingException {

		// Boxing the long to Serializable sends the call to the Serializable overload instead of
		// back into this one.
		return remove((Serializable)digitalMeetingId);
	}

	@Override
	public DigitalMeeting remove(Serializable primaryKey)
		throws NoSuchDigitalMeetingException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected DigitalMeeting removeImpl(DigitalMeeting digitalMeeting) {
		// The cache entry is cleared only when the delete returns the meeting; a null result
		// leaves the cache alone.
		digitalMeeting = PersistenceImplUtil.delete(this, digitalMeeting);

		if (digitalMeeting != null) {
			clearCache(digitalMeeting);
		}

		return digitalMeeting;
	}

	/**
	 * Saves a new digital meeting or merges an existing one, filling its audit dates as the
	 * portal does.
	 */
	@Override
	public DigitalMeeting updateImpl(DigitalMeeting digitalMeeting) {
		// A meeting built without create, or whose uuid was cleared, gets a new uuid here, as
		// judged by Validator.isNull, so it is never saved without one.
		if (Validator.isNull(digitalMeeting.getUuid())) {
			digitalMeeting.setUuid(PortalUUIDUtil.generate());
		}

		// hasSetModifiedDate tells the save whether the caller already set the modified date; the
		// returned instance replaces the argument.
		digitalMeeting = PersistenceImplUtil.save(
			this, digitalMeeting,
			((DigitalMeetingModelImpl)digitalMeeting).hasSetModifiedDate());

		// The saved instance, not the one passed in, is cached and returned.
		cacheResult(digitalMeeting);

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting findByPrimaryKey(Serializable primaryKey)
		throws NoSuchDigitalMeetingException {

		// fetchByPrimaryKey is the inherited lookup; its null becomes the exception, for key 42
		// reading "No DigitalMeeting exists with the primary key 42".
		DigitalMeeting digitalMeeting = fetchByPrimaryKey(primaryKey);

		if (digitalMeeting == null) {
			throw new NoSuchDigitalMeetingException(
				"No DigitalMeeting exists with the primary key " + primaryKey);
		}

		return digitalMeeting;
	}

	@Override
	public DigitalMeeting findByPrimaryKey(long digitalMeetingId)
		throws NoSuchDigitalMeetingException {

		return findByPrimaryKey((Serializable)digitalMeetingId);
	}

	@Override
	public DigitalMeeting fetchByPrimaryKey(long digitalMeetingId) {
		return fetchByPrimaryKey((Serializable)digitalMeetingId);
	}

	@Override
	public List<DigitalMeeting> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<DigitalMeeting> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<DigitalMeeting> findAll(
		int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<DigitalMeeting> findAll(
		int start, int end, OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// A null predicate means no filter, so every meeting in the range is returned; countAll
		// uses the same rule.
		return _find(null, start, end, orderByComparator);
	}

	@Override
	public void removeAll() {
		// Deletes one meeting at a time through remove, clearing each cache entry as its row goes.
		for (DigitalMeeting digitalMeeting : findAll()) {
			remove(digitalMeeting);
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
		return "digitalMeetingId";
	}

	@Override
	protected String getSelectSQL() {
		return "SELECT digitalMeeting FROM DigitalMeeting digitalMeeting";
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return DigitalMeetingModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Injected by the component runtime before activate; getEntityCache exposes it to the base
	 * class and cacheResult writes into it.
	 */
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private int _count(Predicate predicate) {
		return PersistenceImplUtil.count(
			this, DigitalMeetingTable.INSTANCE, predicate);
	}

	private List<DigitalMeeting> _find(
		Predicate predicate, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		// The table and its primary key column go in with the predicate and range; every meeting
		// in the result is cached before the list is returned.
		List<DigitalMeeting> digitalMeetings = PersistenceImplUtil.find(
			this, DigitalMeetingTable.INSTANCE,
			DigitalMeetingTable.INSTANCE.digitalMeetingId, predicate, start,
			end,
			orderByComparator);

		cacheResult(digitalMeetings);

		return digitalMeetings;
	}

	private String _getNoSuchMessage(String keys) {
		return "No DigitalMeeting exists with the key {" + keys + "}";
	}

	private Predicate _whereUuid(String uuid) {
		DigitalMeetingTable digitalMeetingTable = DigitalMeetingTable.INSTANCE;

		// Equality on the uuid column alone, so a uuid shared by meetings in several groups or
		// companies matches all of them.
		return digitalMeetingTable.uuid.eq(uuid);
	}

	private Predicate _whereUUID_G(String uuid, long groupId) {
		DigitalMeetingTable digitalMeetingTable = DigitalMeetingTable.INSTANCE;

		// Both the uuid and the groupId must equal the arguments for a meeting to match.
		return digitalMeetingTable.uuid.eq(uuid).and(
			digitalMeetingTable.groupId.eq(groupId));
	}

	private Predicate _whereUuid_C(String uuid, long companyId) {
		DigitalMeetingTable digitalMeetingTable = DigitalMeetingTable.INSTANCE;

		return digitalMeetingTable.uuid.eq(uuid).and(
			digitalMeetingTable.companyId.eq(companyId));
	}

	private Predicate _whereGroupId(long groupId) {
		DigitalMeetingTable digitalMeetingTable = DigitalMeetingTable.INSTANCE;

		return digitalMeetingTable.groupId.eq(groupId);
	}

	private Predicate _whereDigitalMeetingList(long companyId, long groupId) {
		DigitalMeetingTable digitalMeetingTable = DigitalMeetingTable.INSTANCE;

		// Both companyId and groupId must match; the argument order follows the finder's
		// signature, company first.
		return digitalMeetingTable.companyId.eq(companyId).and(
			digitalMeetingTable.groupId.eq(groupId));
	}

	private Predicate _whereVisibleAndGroupId(boolean visible, long groupId) {
		DigitalMeetingTable digitalMeetingTable = DigitalMeetingTable.INSTANCE;

		// Combines the visibility flag and the group with AND, so a meeting must satisfy both to
		// be selected.
		return digitalMeetingTable.visible.eq(visible).and(
			digitalMeetingTable.groupId.eq(groupId));
	}

}
