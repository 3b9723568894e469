// Stand-in for a Compose ui class (short name e2.r0).
package e2;

public class r0 {
}
