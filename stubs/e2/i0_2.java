// Stand-in for a Compose ui class (short name e2.i0_2).
package e2;

public class i0_2 {
}
