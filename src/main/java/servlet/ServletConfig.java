/*
 * Supplies a component's name, its context and its named string init parameters.
 */
package servlet;

import java.util.Enumeration;

public interface ServletConfig {
	String getInitParameter(String name);

	Enumeration getInitParameterNames();

	ServletContext getServletContext();

	String getServletName();
}
