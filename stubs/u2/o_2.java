// Stand-in for a Compose ui class (short name u2.o_2).
package u2;

public class o_2 {
}
