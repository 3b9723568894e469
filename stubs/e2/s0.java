// Stand-in for a Compose ui class (short name e2.s0).
package e2;

public class s0 {
}
