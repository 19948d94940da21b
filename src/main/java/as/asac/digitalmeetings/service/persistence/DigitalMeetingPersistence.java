package as.asac.digitalmeetings.service.persistence;

import as.asac.digitalmeetings.exception.NoSuchDigitalMeetingException;
import as.asac.digitalmeetings.model.DigitalMeeting;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the digital meeting service.
 *
 * @see DigitalMeetingUtil
 */
@ProviderType
public interface DigitalMeetingPersistence
	extends BasePersistence<DigitalMeeting> {

	/**
	 * Returns all the digital meetings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByUuid(String uuid);

	/**
	 * Returns a range of all the digital meetings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByUuid_First(
			String uuid, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByUuid_First(
		String uuid, OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByUuid_Last(
			String uuid, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByUuid_Last(
		String uuid, OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns the digital meetings before and after the current digital meeting in the ordered set where uuid = &#63;.
	 *
	 * @param digitalMeetingId the primary key of the current digital meeting
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public DigitalMeeting[] findByUuid_PrevAndNext(
			long digitalMeetingId, String uuid,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Removes all the digital meetings where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of digital meetings where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching digital meetings
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the digital meeting where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchDigitalMeetingException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByUUID_G(String uuid, long groupId)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the digital meeting where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the digital meeting where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the digital meeting where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the digital meeting that was removed
	 */
	public DigitalMeeting removeByUUID_G(String uuid, long groupId)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the number of digital meetings where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId);

	/**
	 * Returns a range of all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns an ordered range of all the digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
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
	public java.util.List<DigitalMeeting> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the first digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the last digital meeting in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<DigitalMeeting> orderByComparator);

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
	public DigitalMeeting[] findByUuid_C_PrevAndNext(
			long digitalMeetingId, String uuid, long companyId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Removes all the digital meetings where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of digital meetings where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching digital meetings
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the digital meetings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByGroupId(long groupId);

	/**
	 * Returns a range of all the digital meetings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the digital meetings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns an ordered range of all the digital meetings where groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByGroupId(
		long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByGroupId_First(
			long groupId, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the first digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByGroupId_First(
		long groupId, OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns the last digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByGroupId_Last(
			long groupId, OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the last digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByGroupId_Last(
		long groupId, OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns the digital meetings before and after the current digital meeting in the ordered set where groupId = &#63;.
	 *
	 * @param digitalMeetingId the primary key of the current digital meeting
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public DigitalMeeting[] findByGroupId_PrevAndNext(
			long digitalMeetingId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Removes all the digital meetings where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	public void removeByGroupId(long groupId);

	/**
	 * Returns the number of digital meetings where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public int countByGroupId(long groupId);

	/**
	 * Returns all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId);

	/**
	 * Returns a range of all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns an ordered range of all the digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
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
	public java.util.List<DigitalMeeting> findByDigitalMeetingList(
		long companyId, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByDigitalMeetingList_First(
			long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the first digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByDigitalMeetingList_First(
		long companyId, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns the last digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByDigitalMeetingList_Last(
			long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the last digital meeting in the ordered set where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByDigitalMeetingList_Last(
		long companyId, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator);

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
	public DigitalMeeting[] findByDigitalMeetingList_PrevAndNext(
			long digitalMeetingId, long companyId, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Removes all the digital meetings where companyId = &#63; and groupId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 */
	public void removeByDigitalMeetingList(
		long companyId, long groupId);

	/**
	 * Returns the number of digital meetings where companyId = &#63; and groupId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public int countByDigitalMeetingList(
		long companyId, long groupId);

	/**
	 * Returns all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId);

	/**
	 * Returns a range of all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end);

	/**
	 * Returns an ordered range of all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching digital meetings
	 */
	public java.util.List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns an ordered range of all the digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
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
	public java.util.List<DigitalMeeting> findByVisibleAndGroupId(
		boolean visible, long groupId, int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByVisibleAndGroupId_First(
			boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the first digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByVisibleAndGroupId_First(
		boolean visible, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns the last digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting
	 * @throws NoSuchDigitalMeetingException if a matching digital meeting could not be found
	 */
	public DigitalMeeting findByVisibleAndGroupId_Last(
			boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the last digital meeting in the ordered set where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching digital meeting, or <code>null</code> if a matching digital meeting could not be found
	 */
	public DigitalMeeting fetchByVisibleAndGroupId_Last(
		boolean visible, long groupId,
		OrderByComparator<DigitalMeeting> orderByComparator);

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
	public DigitalMeeting[] findByVisibleAndGroupId_PrevAndNext(
			long digitalMeetingId, boolean visible, long groupId,
			OrderByComparator<DigitalMeeting> orderByComparator)
		throws NoSuchDigitalMeetingException;

	/**
	 * Removes all the digital meetings where visible = &#63; and groupId = &#63; from the database.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 */
	public void removeByVisibleAndGroupId(boolean visible, long groupId);

	/**
	 * Returns the number of digital meetings where visible = &#63; and groupId = &#63;.
	 *
	 * @param visible the visible
	 * @param groupId the group ID
	 * @return the number of matching digital meetings
	 */
	public int countByVisibleAndGroupId(boolean visible, long groupId);

	/**
	 * Caches the digital meeting in the entity cache if it is enabled.
	 *
	 * @param digitalMeeting the digital meeting
	 */
	public void cacheResult(DigitalMeeting digitalMeeting);

	/**
	 * Caches the digital meetings in the entity cache if it is enabled.
	 *
	 * @param digitalMeetings the digital meetings
	 */
	public void cacheResult(java.util.List<DigitalMeeting> digitalMeetings);

	/**
	 * Creates a new digital meeting with the primary key. Does not add the digital meeting to the database.
	 *
	 * @param digitalMeetingId the primary key for the new digital meeting
	 * @return the new digital meeting
	 */
	public DigitalMeeting create(long digitalMeetingId);

	/**
	 * Removes the digital meeting with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param digitalMeetingId the primary key of the digital meeting
	 * @return the digital meeting that was removed
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public DigitalMeeting remove(long digitalMeetingId)
		throws NoSuchDigitalMeetingException;

	/**
	 * Low-level write of a digital meeting. In service-builder persistence, update(DigitalMeeting)
	 * notifies model listeners and then calls this method, so calling it directly skips that
	 * notification. The returned instance is the one callers should keep using.
	 */
	public DigitalMeeting updateImpl(DigitalMeeting digitalMeeting);

	/**
	 * Returns the digital meeting with the primary key or throws a <code>NoSuchDigitalMeetingException</code> if it could not be found.
	 *
	 * @param digitalMeetingId the primary key of the digital meeting
	 * @return the digital meeting
	 * @throws NoSuchDigitalMeetingException if a digital meeting with the primary key could not be found
	 */
	public DigitalMeeting findByPrimaryKey(long digitalMeetingId)
		throws NoSuchDigitalMeetingException;

	/**
	 * Returns the digital meeting with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param digitalMeetingId the primary key of the digital meeting
	 * @return the digital meeting, or <code>null</code> if a digital meeting with the primary key could not be found
	 */
	public DigitalMeeting fetchByPrimaryKey(long digitalMeetingId);

	/**
	 * Returns all the digital meetings.
	 *
	 * @return the digital meetings
	 */
	public java.util.List<DigitalMeeting> findAll();

	/**
	 * Returns a range of all the digital meetings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @return the range of digital meetings
	 */
	public java.util.List<DigitalMeeting> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the digital meetings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of digital meetings
	 */
	public java.util.List<DigitalMeeting> findAll(
		int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator);

	/**
	 * Returns an ordered range of all the digital meetings.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of digital meetings
	 * @param end the upper bound of the range of digital meetings (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of digital meetings
	 */
	public java.util.List<DigitalMeeting> findAll(
		int start, int end,
		OrderByComparator<DigitalMeeting> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the digital meetings from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of digital meetings.
	 *
	 * @return the number of digital meetings
	 */
	public int countAll();

}
