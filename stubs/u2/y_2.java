// Stand-in for a Compose ui class (short name u2.y_2).
package u2;

public class y_2 {
}
