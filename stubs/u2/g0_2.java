// Stand-in for a Compose ui class (short name u2.g0_2).
package u2;

public class g0_2 {
}
