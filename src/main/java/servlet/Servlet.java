/*
 * Lifecycle contract: a component is configured via init, handles request and response pairs in
 * service, and is then destroyed.
 */
package servlet;

import java.io.IOException;

public interface Servlet {
	void destroy();

	void init(ServletConfig config);

	void service(ServletRequest request, ServletResponse response) throws ServletException, IOException;
}
