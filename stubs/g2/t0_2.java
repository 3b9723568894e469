// Stand-in for a Compose ui class (short name g2.t0_2).
package g2;

public class t0_2 {
}
