/*
 * Write side of a response: content type, encoding, buffering and commit state, with output
 * through a byte stream or a character writer.
 */
package servlet;

import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

public interface ServletResponse {
	String getCharacterEncoding();

	void flushBuffer();

	void setContentType(String type);

	int getBufferSize();

	PrintWriter getWriter() throws UnsupportedEncodingException;

	ServletOutputStream getOutputStream();

	String getContentType();

	void setBufferSize(int size);

	boolean isCommitted();
}
