/*
 * Meeting contract that adds to the generated DigitalMeetingModel accessors a string form of the
 * begin date, a list of attached document entries and a locale-specific JSON view.
 */
package as.asac.digitalmeetings.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.util.List;
import java.util.Locale;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("as.asac.digitalmeetings.model.impl.DigitalMeetingImpl")
@ProviderType
public interface DigitalMeeting extends DigitalMeetingModel, PersistedModel {

	/**
	 * Exposes the meeting id as a boxed Long for generic utilities that collect ids from lists of
	 * meetings.
	 */
	public static final Accessor<DigitalMeeting, Long> DIGITAL_MEETING_ID_ACCESSOR = new Accessor<DigitalMeeting, Long>() {

		@Override
		public Long get(DigitalMeeting digitalMeeting) {
			return digitalMeeting.getDigitalMeetingId();
		}

		@Override
		public Class<Long> getAttributeClass() {
			return Long.class;
		}

		@Override
		public Class<DigitalMeeting> getTypeClass() {
			return DigitalMeeting.class;
		}

	};
	
	public String getBeginDateString();

	/**
	 * No meeting column holds this list; DocumentEntryTable points back to a meeting through its
	 * own digitalMeetingId column.
	 */
	public List<DocumentEntry> getDocumentEntries();
	
	public void setDocumentEntries (List<DocumentEntry> pList);
	
	public JSONObject getJSONObject(Locale pLocale) throws PortalException, SystemException;

}
