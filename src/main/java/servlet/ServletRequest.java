/*
 * Read side of a request: content type and length, parameters by name, attributes, the session,
 * the body as an input stream, and the server, port and scheme.
 */
package servlet;

import buffers.BufferHolder;
import errors.ReadException;
import streams.ServletInputStream;

import java.io.InterruptedIOException;
import java.util.Enumeration;
import java.util.Map;

public interface ServletRequest {
	Session getCookies();

	/**
	 * Takes the value before the name, unlike getAttribute, which takes only a name.
	 */
	void setAttribute(Object value, String name);

	String getCharacterEncoding();

	ServletInputStream getInputStream() throws InterruptedIOException, ReadException;

	int getContentLength();

	String getContentType();

	boolean isSecure();

	Object getAttribute(String name);

	String getParameter(String name);

	Enumeration getParameterNames();

	String getProtocol();

	BufferHolder getRequestDispatcher(String path);

	String[] getParameterValues(String name);

	Session getSession();

	Map getParameterMap();

	String getScheme();

	String getServerName();

	String getRequestURI();

	int getServerPort();
}
