package as.asac.digitalmeetings.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Thrown when a question looked up by primary key or finder does not exist; extends
 * NoSuchModelException so generic not-found handling catches it too.
 */
public class NoSuchQuestionException extends NoSuchModelException {

	public NoSuchQuestionException() {
	}

	public NoSuchQuestionException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the underlying failure as cause, so its stack trace travels with the not-found error.
	 */
	public NoSuchQuestionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchQuestionException(Throwable cause) {
		super(cause);
	}

}
