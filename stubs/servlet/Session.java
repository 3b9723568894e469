// Stand-in for the servlet API's HttpSession (half-restored name servlet.Session).
package servlet;

public interface Session {
}
