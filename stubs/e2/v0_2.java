// Stand-in for a Compose ui class (short name e2.v0_2).
package e2;

public class v0_2 {
}
