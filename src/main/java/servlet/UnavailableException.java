/*
 * Marks a component as unavailable, either permanently or for a number of seconds.
 */
package servlet;

public class UnavailableException extends ServletException {
	public final boolean permanent;
	public int unavailableSeconds;

	public UnavailableException(String message, int seconds) {
		super(message);
		// Seconds of zero or less are stored as -1.
		this.unavailableSeconds = seconds <= 0 ? -1 : seconds;
		this.permanent = false;
	}

	public UnavailableException(String message) {
		super(message);
		this.permanent = true;
	}
}
