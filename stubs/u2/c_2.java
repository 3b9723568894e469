// Stand-in for a Compose ui class (short name u2.c_2).
package u2;

public class c_2 {
}
