// Stand-in for a Compose ui class (short name u2.k_2).
package u2;

public class k_2 {
}
