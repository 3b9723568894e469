// Stand-in for a Compose ui class (short name u2.f0_2).
package u2;

public class f0_2 {
}
