/*
 * Exception for a missing document entry; each constructor only forwards message and cause to
 * NoSuchModelException, so code catching that parent also catches this type.
 */
package as.asac.digitalmeetings.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchDocumentEntryException extends NoSuchModelException {

	public NoSuchDocumentEntryException() {
	}

	public NoSuchDocumentEntryException(String msg) {
		super(msg);
	}

	public NoSuchDocumentEntryException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchDocumentEntryException(Throwable cause) {
		super(cause);
	}

}
