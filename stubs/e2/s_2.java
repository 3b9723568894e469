// Stand-in for a Compose ui class (short name e2.s_2).
package e2;

public class s_2 {
}
