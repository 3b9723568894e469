// Stand-in for a Compose ui class (short name g2.g0_2).
package g2;

public class g0_2 {
}
