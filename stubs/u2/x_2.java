// Stand-in for a Compose ui class (short name u2.x_2).
package u2;

public class x_2 {
}
