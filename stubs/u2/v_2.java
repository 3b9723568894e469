// Stand-in for a Compose ui class (short name u2.v_2).
package u2;

public class v_2 {
}
