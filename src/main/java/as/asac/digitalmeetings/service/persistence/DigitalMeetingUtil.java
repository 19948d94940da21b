package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException;
import as.asac.digitalmeetings.model.DigitalMeeting;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence utility for the digital meeting service. This utility wraps <code>DigitalMeetingPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, or any other outside code.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see DigitalMeetingPersistence
 */
public class DigitalMeetingUtil {

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// This is a static pass-through with no state of its own. Clearing goes to whichever
		// persistence instance is current.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(DigitalMeeting digitalMeeting) {
		// Only the cached copy of this one meeting is cleared. Other cached meetings and the
		// database row are left untouched.
		getPersistence().clearCache(digitalMeeting);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// The count comes back as a long, while the count* finders below return int. Keep the two
		// types apart when combining results.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, DigitalMeeting> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		// The returned map is keyed by the same Serializable values that were passed in. Look
		// results up with those values rather than by position.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<DigitalMeeting> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<DigitalMeeting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		// start and end follow the same rules as the paged finders below: zero-based positions,
		// with end exclusive.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<DigitalMeeting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {
		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static DigitalMeeting update(DigitalMeeting digitalMeeting) {
		// This method returns the meeting that was stored. Callers should go on with the returned
		// object rather than the argument.
		return getPersistence().update(digitalMeeting);
	}

	/**
	 * @see com.liferay.portal.kernel.service.persistence.BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static DigitalMeeting update(
		DigitalMeeting digitalMeeting, ServiceContext serviceContext) {
		// This does the same as update(DigitalMeeting), but also passes a ServiceContext down to
		// the persistence layer.
		return getPersistence().update(digitalMeeting, serviceContext);
	}

	/**
	 * Returns all the digital meetings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid(String uuid) {
		// The uuid alone is not scoped to a group or company, so this may return meetings from
		// several of them.
		return getPersistence().findByUuid(uuid);
	}

	/**
	 * Returns a range of all the digital meetings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid(
		String uuid, int start, int end) {

		// Example: start 20 and end 30 give at most 10 meetings, the 21st to the 30th matches.
		return getPersistence().findByUuid(uuid, start, end);
	}

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().findByUuid(uuid, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache makes this query skip the finder cache for this call.
		return getPersistence().findByUuid(
			uuid, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByUuid_First(
			String uuid, OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		// This throws when nothing matches. Use fetchByUuid_First when an empty result is normal.
		return getPersistence().findByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByUuid_First(
		String uuid, OrderByComparator<DigitalMeeting> orderByComparator) {

		// This returns null when nothing matches. Callers must check the result before using it.
		return getPersistence().fetchByUuid_First(uuid, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByUuid_Last(
			String uuid, OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByUuid_Last(
		String uuid, OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByUuid_Last(uuid, orderByComparator);
	}

	/**
	 * Returns the digital meetings before and after the current digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param digitalMeetingId the primary key of the current digital meeting
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting[] findByUuid_PrevAndNext(
			long digitalMeetingId, String uuid,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		// The array holds the previous, current and next meeting. The neighbours depend on the
		// comparator given, so the same comparator must be used when walking pages.
		return getPersistence().findByUuid_PrevAndNext(
			digitalMeetingId, uuid, orderByComparator);
	}

	/**
	 * Removes all the digital meetings where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public static void removeByUuid(String uuid) {
		// Every meeting with this uuid is deleted, across all groups and companies, and nothing is
		// returned.
		getPersistence().removeByUuid(uuid);
	}

	/**
	 * Returns the number of digital meetings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching digital meetings
	 */
	public static int countByUuid(String uuid) {
		// The result is an int count, not a list. No meetings are loaded.
		return getPersistence().countByUuid(uuid);
	}

	/**
	 * Returns the digital meeting where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchDigitalMeetingException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByUUID_G(String uuid, long groupId)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		// uuid plus groupId is looked up as at most one meeting. This throws
		// NoSuchDigitalMeetingException when no meeting matches.
		return getPersistence().findByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the digital meeting where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByUUID_G(String uuid, long groupId) {
		// This is the null-returning form of findByUUID_G and always goes through the finder
		// cache.
		return getPersistence().fetchByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the digital meeting where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache) {

		// Passing false for useFinderCache reads past the finder cache, for callers that need a
		// fresh read.
		return getPersistence().fetchByUUID_G(uuid, groupId, useFinderCache);
	}

	/**
	 * Removes the digital meeting where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the digital meeting that was removed
	 */
	public static DigitalMeeting removeByUUID_G(String uuid, long groupId)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		// Unlike the list remove methods, this declares NoSuchDigitalMeetingException, so a
		// missing uuid and group pair is reported rather than ignored.
		return getPersistence().removeByUUID_G(uuid, groupId);
	}

	/**
	 * Returns the number of digital meetings where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public static int countByUUID_G(String uuid, long groupId) {
		// Because the uuid and group pair is looked up as a single meeting, this count is normally
		// 0 or 1.
		return getPersistence().countByUUID_G(uuid, groupId);
	}

	/**
	 * Returns all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId) {

		// This narrows the uuid to one company. Meetings in several groups of that company can
		// still match.
		return getPersistence().findByUuid_C(uuid, companyId);
	}

	/**
	 * Returns a range of all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end) {

		return getPersistence().findByUuid_C(uuid, companyId, start, end);
	}

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// The arguments come in the order uuid, companyId, start, end, comparator, then the cache
		// flag.
		return getPersistence().findByUuid_C(
			uuid, companyId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByUuid_C_First(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByUuid_C_Last(
			uuid, companyId, orderByComparator);
	}

	/**
	 * Returns the digital meetings before and after the current digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param digitalMeetingId the primary key of the current digital meeting
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting[] findByUuid_C_PrevAndNext(
			long digitalMeetingId, String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByUuid_C_PrevAndNext(
			digitalMeetingId, uuid, companyId, orderByComparator);
	}

	/**
	 * Removes all the digital meetings where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public static void removeByUuid_C(String uuid, long companyId) {
		// This deletes every meeting with this uuid in the given company, across all of its
		// groups.
		getPersistence().removeByUuid_C(uuid, companyId);
	}

	/**
	 * Returns the number of digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching digital meetings
	 */
	public static int countByUuid_C(String uuid, long companyId) {
		return getPersistence().countByUuid_C(uuid, companyId);
	}

	/**
	 * Returns all the digital meetings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching digital meetings
	 */
	public static List<DigitalMeeting> findByGroupId(long groupId) {
		// This lists all meetings in the group regardless of the visible flag. Use
		// findByVisibleAndGroupId to filter on it.
		return getPersistence().findByGroupId(groupId);
	}

	/**
	 * Returns a range of all the digital meetings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end) {

		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the digital meetings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the digital meetings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByGroupId(
			groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByGroupId_First(
			long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	 * Returns the first digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByGroupId_First(
		long groupId, OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByGroupId_First(
			groupId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByGroupId_Last(
			long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByGroupId_Last(
		long groupId, OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByGroupId_Last(groupId, orderByComparator);
	}

	/**
	 * Returns the digital meetings before and after the current digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param digitalMeetingId the primary key of the current digital meeting
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting[] findByGroupId_PrevAndNext(
			long digitalMeetingId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByGroupId_PrevAndNext(
			digitalMeetingId, groupId, orderByComparator);
	}

	/**
	 * Removes all the digital meetings where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public static void removeByGroupId(long groupId) {
		// This deletes every meeting in the group. It returns nothing, so the caller cannot tell
		// how many rows went.
		getPersistence().removeByGroupId(groupId);
	}

	/**
	 * Returns the number of digital meetings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public static int countByGroupId(long groupId) {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	 * Returns all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching digital meetings
	 */
	public static List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId) {

		// The argument order here is companyId first, then groupId. This is the reverse of
		// findByUUID_G and findByVisibleAndGroupId, so swapping two longs compiles but queries the
		// wrong scope.
		return getPersistence().findByDigitalMeetingList(companyId, groupId);
	}

	/**
	 * Returns a range of all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end) {

		// Both ids are longs, so the compiler cannot catch them being swapped. Keep companyId
		// before groupId.
		return getPersistence().findByDigitalMeetingList(
			companyId, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().findByDigitalMeetingList(
			companyId, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findByDigitalMeetingList(
			companyId, groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByDigitalMeetingList_First(
			long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByDigitalMeetingList_First(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the first digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByDigitalMeetingList_First(
		long companyId, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByDigitalMeetingList_First(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByDigitalMeetingList_Last(
			long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByDigitalMeetingList_Last(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByDigitalMeetingList_Last(
		long companyId, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByDigitalMeetingList_Last(
			companyId, groupId, orderByComparator);
	}

	/**
	 * Returns the digital meetings before and after the current digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the primary key of the current digital meeting
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting[] findByDigitalMeetingList_PrevAndNext(
			long digitalMeetingId, long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByDigitalMeetingList_PrevAndNext(
			digitalMeetingId, companyId, groupId, orderByComparator);
	}

	/**
	 * Removes all the digital meetings where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	public static void removeByDigitalMeetingList(
		long companyId, long groupId) {

		// This deletes every meeting matching both the company and the group. Putting the
		// arguments in the wrong order would remove a different set.
		getPersistence().removeByDigitalMeetingList(companyId, groupId);
	}

	/**
	 * Returns the number of digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public static int countByDigitalMeetingList(long companyId, long groupId) {
		return getPersistence().countByDigitalMeetingList(companyId, groupId);
	}

	/**
	 * Returns all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the matching digital meetings
	 */
	public static List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId) {

		// visible comes before groupId. With true or false this selects either the shown or the
		// hidden meetings of one group, never both.
		return getPersistence().findByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * Returns a range of all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end) {

		return getPersistence().findByVisibleAndGroupId(
			visible, groupId, start, end);
	}

	/**
	 * Returns an ordered range of all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().findByVisibleAndGroupId(
			visible, groupId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching digital meetings
	 */
	public static List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache makes this call read past the finder cache for this
		// visible and group pair.
		return getPersistence().findByVisibleAndGroupId(
			visible, groupId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByVisibleAndGroupId_First(
			boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByVisibleAndGroupId_First(
			visible, groupId, orderByComparator);
	}

	/**
	 * Returns the first digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByVisibleAndGroupId_First(
		boolean visible, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByVisibleAndGroupId_First(
			visible, groupId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public static DigitalMeeting findByVisibleAndGroupId_Last(
			boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		return getPersistence().findByVisibleAndGroupId_Last(
			visible, groupId, orderByComparator);
	}

	/**
	 * Returns the last digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public static DigitalMeeting fetchByVisibleAndGroupId_Last(
		boolean visible, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().fetchByVisibleAndGroupId_Last(
			visible, groupId, orderByComparator);
	}

	/**
	 * Returns the digital meetings before and after the current digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param digitalMeetingId the primary key of the current digital meeting
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting[] findByVisibleAndGroupId_PrevAndNext(
			long digitalMeetingId, boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		// The previous and next meetings are taken only from meetings with the same visible value
		// in that group.
		return getPersistence().findByVisibleAndGroupId_PrevAndNext(
			digitalMeetingId, visible, groupId, orderByComparator);
	}

	/**
	 * Removes all the digital meetings where visible = &#63; and groupId = &#63; from the database.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 */
	public static void removeByVisibleAndGroupId(
		boolean visible, long groupId) {

		// This deletes only the meetings whose visible flag equals the argument. Meetings of the
		// group with the other value are kept.
		getPersistence().removeByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * Returns the number of digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public static int countByVisibleAndGroupId(boolean visible, long groupId) {
		return getPersistence().countByVisibleAndGroupId(visible, groupId);
	}

	/**
	 * Caches the digital meeting in the entity cache if it is enabled.
	 *
	 * @param digitalMeeting the digital meeting
	 */
	public static void cacheResult(DigitalMeeting digitalMeeting) {
		// This only puts the meeting into the cache. It writes nothing to the database.
		getPersistence().cacheResult(digitalMeeting);
	}

	/**
	 * Caches the digital meetings in the entity cache if it is enabled.
	 *
	 * @param digitalMeetings the digital meetings
	 */
	public static void cacheResult(List<DigitalMeeting> digitalMeetings) {
		getPersistence().cacheResult(digitalMeetings);
	}

	/**
	 * Creates a new digital meeting with the primary key. Does not add the digital meeting to the database.
	 *
	 * @param digitalMeetingId the primary key for the new digital meeting
	 * @return the new digital meeting
	 */
	public static DigitalMeeting create(long digitalMeetingId) {
		// The returned meeting is not yet stored. It must be passed to update before any finder
		// can see it.
		return getPersistence().create(digitalMeetingId);
	}

	/**
	 * Removes the digital meeting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param digitalMeetingId the primary key of the digital meeting
	 * @return the digital meeting that was removed
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting remove(long digitalMeetingId)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		// This deletes by primary key and returns the removed meeting. It throws when no meeting
		// has that key.
		return getPersistence().remove(digitalMeetingId);
	}

	/**
	 * This delegates straight to the persistence updateImpl, the same step that the update methods
	 * above lead to.
	 */
	public static DigitalMeeting updateImpl(DigitalMeeting digitalMeeting) {
		return getPersistence().updateImpl(digitalMeeting);
	}

	/**
	 * Returns the digital meeting with the primary key or throws a <code>NoSuchDigitalMeetingException</code> if it could not be found.
	 *
	 * @param digitalMeetingId the primary key of the digital meeting
	 * @return the digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting findByPrimaryKey(long digitalMeetingId)
		throws as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException {

		// This throws when the key is absent. fetchByPrimaryKey is the form that returns null
		// instead.
		return getPersistence().findByPrimaryKey(digitalMeetingId);
	}

	/**
	 * Returns the digital meeting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param digitalMeetingId the primary key of the digital meeting
	 * @return the digital meeting, or <code>null</code> if a digital meeting with the primary key could not be found
	 */
	public static DigitalMeeting fetchByPrimaryKey(long digitalMeetingId) {
		return getPersistence().fetchByPrimaryKey(digitalMeetingId);
	}

	/**
	 * Returns all the digital meetings.
	 *
	 * @return the digital meetings
	 */
	public static List<DigitalMeeting> findAll() {
		// This loads every meeting in the table unpaged. Use the start and end forms for large
		// tables.
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the digital meetings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of digital meetings
	 */
	public static List<DigitalMeeting> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the digital meetings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of digital meetings
	 */
	public static List<DigitalMeeting> findAll(
		int start, int end, OrderByComparator<DigitalMeeting> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the digital meetings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>DigitalMeetingModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of digital meetings
	 */
	public static List<DigitalMeeting> findAll(
		int start, int end, OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the digital meetings from the database.
	 */
	public static void removeAll() {
		// This deletes every digital meeting in every group and company.
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of digital meetings.
	 *
	 * @return the number of digital meetings
	 */
	public static int countAll() {
		// This counts every meeting in the table, with no group or company filter.
		return getPersistence().countAll();
	}

	/**
	 * Every wrapper below goes through this accessor. A stored reference would miss later calls to
	 * setPersistence.
	 */
	public static DigitalMeetingPersistence getPersistence() {
		// Each call reads the volatile field fresh, so callers always use the latest instance set.
		// A caller that keeps the returned reference keeps the old instance even if it is replaced
		// later.
		return _persistence;
	}

	/**
	 * This is the only way _persistence is ever assigned. Whoever holds the implementation must
	 * call it before any lookup, and may call it again to swap the backing instance.
	 */
	public static void setPersistence(
		DigitalMeetingPersistence persistence) {

		// This replaces the instance for every caller in the JVM at once. Setting it to null makes
		// every later call fail until a new instance is set.
		_persistence = persistence;
	}

	/**
	 * Null until setPersistence runs, so every static method here throws a NullPointerException if
	 * called before then. It is volatile so that an instance set on one thread is seen by callers
	 * on other threads without further locking.
	 */
	private static volatile DigitalMeetingPersistence _persistence;

}
