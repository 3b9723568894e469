// Stand-in for a Compose ui class (short name u2.c0_2).
package u2;

public class c0_2 {
}
