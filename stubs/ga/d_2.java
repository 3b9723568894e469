// Stand-in for the servlet API's HttpServletResponse (short name ga.d_2).
package ga;

public interface d_2 {
}
