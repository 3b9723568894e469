// Stand-in for a Compose ui class (short name e2.g0_2).
package e2;

public class g0_2 {
}
