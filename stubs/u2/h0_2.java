// Stand-in for a Compose ui class (short name u2.h0_2).
package u2;

public class h0_2 {
}
