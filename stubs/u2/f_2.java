// Stand-in for a Compose ui class (short name u2.f_2).
package u2;

public class f_2 {
}
