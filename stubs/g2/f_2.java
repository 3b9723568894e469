// Stand-in for a Compose ui class (short name g2.f_2).
package g2;

public class f_2 {
}
