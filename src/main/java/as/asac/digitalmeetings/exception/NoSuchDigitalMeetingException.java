/*
 * Exception for a missing meeting; every constructor just forwards message and cause to
 * NoSuchModelException, so handlers written for that parent type also catch it.
 */
package as.asac.digitalmeetings.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDigitalMeetingException extends NoSuchModelException {

	public NoSuchDigitalMeetingException() {
	}

	public NoSuchDigitalMeetingException(String msg) {
		super(msg);
	}

	public NoSuchDigitalMeetingException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchDigitalMeetingException(Throwable cause) {
		super(cause);
	}

}
