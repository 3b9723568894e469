// Stand-in for the embedded servlet server's Request (short name xc.t_2).
package xc;

public class t_2 {
}
