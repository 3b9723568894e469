// Stand-in for the servlet API's ServletContext (half-restored name servlet.ServletContext).
package servlet;

public interface ServletContext {
}
