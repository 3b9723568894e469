// Stand-in for a Compose ui class (short name e2.j0_2).
package e2;

public class j0_2 {
}
