// Stand-in for a Compose ui class (short name e2.m0_2).
package e2;

public class m0_2 {
}
