// Stand-in for the servlet API's HttpServletRequest (short name ga.c_2).
package ga;

public interface c_2 {
}
