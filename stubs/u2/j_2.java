// Stand-in for a Compose ui class (short name u2.j_2).
package u2;

public class j_2 {
}
