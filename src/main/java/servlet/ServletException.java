/*
 * Checked exception for request-handling failures that can keep the exception it wraps.
 */
package servlet;

public class ServletException extends Exception {
	public Exception rootCause;

	public ServletException(Exception exception) {
		super(exception);
		// Only this constructor sets rootCause; the other constructors leave it null.
		this.rootCause = exception;
	}

	public ServletException(String message) {
		super(message);
	}

	public ServletException(String message, Throwable cause) {
		super(message, cause);
	}
}
