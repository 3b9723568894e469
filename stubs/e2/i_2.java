// Stand-in for a Compose ui class (short name e2.i_2).
package e2;

public class i_2 {
}
