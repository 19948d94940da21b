/*
 * Exception for a missing answer; every constructor just passes message and cause to
 * NoSuchModelException, so catching that parent type also catches this one.
 */
package as.asac.digitalmeetings.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchAnswerException extends NoSuchModelException {

	public NoSuchAnswerException() {
	}

	public NoSuchAnswerException(String msg) {
		super(msg);
	}

	public NoSuchAnswerException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAnswerException(Throwable cause) {
		super(cause);
	}

}
