// Stand-in for a Compose ui class (short name u2.a0_2).
package u2;

public class a0_2 {
}
