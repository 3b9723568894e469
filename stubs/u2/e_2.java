// Stand-in for a Compose ui class (short name u2.e_2).
package u2;

public class e_2 {
}
