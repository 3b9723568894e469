// Stand-in for a Compose ui class (short name f3.u_2).
package f3;

public class u_2 {
}
