// Stand-in for a Compose ui class (short name e2.y0_2).
package e2;

public class y0_2 {
}
