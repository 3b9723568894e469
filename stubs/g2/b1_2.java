// Stand-in for a Compose ui class (short name g2.b1_2).
package g2;

public class b1_2 {
}
