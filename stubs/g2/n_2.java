// Stand-in for a Compose ui class (short name g2.n_2).
package g2;

public class n_2 {
}
