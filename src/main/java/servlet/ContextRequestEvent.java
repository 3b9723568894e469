/*
 * Request event with an extra public attachment slot that callers may set freely.
 */
package servlet;

import server.RequestImpl;

public final class ContextRequestEvent extends RequestEvent {
	public Object attachment;

	public ContextRequestEvent(ServletContext context, RequestImpl request) {
		super(context, request);
	}
}
