// Stand-in for a Compose ui class (short name u2.u_2).
package u2;

public class u_2 {
}
