// Stand-in for a Compose ui class (short name u2.d_2).
package u2;

public class d_2 {
}
