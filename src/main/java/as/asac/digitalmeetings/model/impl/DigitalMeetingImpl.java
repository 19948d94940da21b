package as.asac.digitalmeetings.model.impl;

import as.asac.digitalmeetings.model.DigitalMeeting;
import as.asac.digitalmeetings.model.DocumentEntry;
import as.asac.digitalmeetings.service.persistence.DigitalMeetingUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;

import java.text.SimpleDateFormat;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The extended model implementation for the DigitalMeeting service: the meeting's begin date as
 * text, its document entries and its JSON.
 */
public class DigitalMeetingImpl
	extends DigitalMeetingModelImpl implements DigitalMeeting {

	/**
	 * The pattern of {@link #getBeginDateString()}.
	 */
	public static final String BEGIN_DATE_PATTERN = "dd/MM/yyyy HH:mm";

	public DigitalMeetingImpl() {
	}

	/**
	 * Returns the begin date in {@link #BEGIN_DATE_PATTERN}, or an empty string when the meeting
	 * has no begin date.
	 */
	@Override
	public String getBeginDateString() {
		Date beginDate = getBeginDate();

		if (beginDate == null) {
			return "";
		}

		// A new formatter per call, since SimpleDateFormat is not thread-safe; it uses the JVM
		// default time zone, so one date can print differently on another server.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
			BEGIN_DATE_PATTERN);

		// Fields are zero-padded and the hour runs 00 to 23; e.g. day 5 of month 3 at 9:07 prints
		// "05/03/", the four-digit year, then " 09:07".
		return simpleDateFormat.format(beginDate);
	}

	@Override
	public List<DocumentEntry> getDocumentEntries() {
		// Returns the held list itself, so changes by the caller alter what getJSONObject writes.
		return _documentEntries;
	}

	@Override
	public JSONObject getJSONObject(Locale pLocale) throws PortalException {
		JSONArray documentEntriesJSONArray = JSONFactoryUtil.createJSONArray();

		// Each entry adds its own JSON object; a failure in one entry aborts the whole result.
		for (DocumentEntry documentEntry : _documentEntries) {
			documentEntriesJSONArray.put(documentEntry.getJSONObject());
		}

		return JSONFactoryUtil.createJSONObject(
		).put(
			"uuid", getUuid()
		).put(
			"digitalMeetingId", getDigitalMeetingId()
		).put(
			"companyId", getCompanyId()
		).put(
			"groupId", getGroupId()
		).put(
			"userId", getUserId()
		).put(
			"userName", getUserName()
		).put(
			"createDate", getCreateDate()
		).put(
			"modifiedDate", getModifiedDate()
		).put(
			"beginDate", getBeginDate()
		).put(
			"description", getDescription(pLocale)
		).put(
			"endDate", getEndDate()
		).put(
			"image", getImage()
		).put(
			"title", getTitle(pLocale)
		).put(
			"visible", getVisible()
		).put(
			"goodbye", getGoodbye(pLocale)
		).put(
			"layoutPlid", getLayoutPlid()
		).put(
			"requireUserData", getRequireUserData()
		).put(
			"showUserData", getShowUserData()
		).put(
			"sendNotificationAdmin", getSendNotificationAdmin()
		).put(
			"emailSender", getEmailSender()
		).put(
			"emailAddresse", getEmailAddresse()
		).put(
			"documentEntries", documentEntriesJSONArray
		);
	}

	@Override
	public void persist() {
		DigitalMeetingUtil.update(this);
	}

	/**
	 * Keeps the given list; it is no column and is neither saved nor loaded.
	 */
	@Override
	public void setDocumentEntries(List<DocumentEntry> pList) {
		// Stored without copying; a null list makes getJSONObject throw NullPointerException.
		_documentEntries = pList;
	}

	private List<DocumentEntry> _documentEntries = new ArrayList<>();

}
