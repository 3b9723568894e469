/*
 * Event whose source is the servlet context and which also carries the request.
 */
package servlet;

import server.RequestImpl;

import java.util.EventObject;

public class RequestEvent extends EventObject {
	/**
	 * Marked transient, so it is left out when the event is serialized.
	 */
	public final transient ServletRequest request;

	public RequestEvent(ServletContext context, RequestImpl request) {
		super(context);
		this.request = request;
	}

	public final ServletContext getServletContext() {
		return (ServletContext)super.getSource();
	}
}
