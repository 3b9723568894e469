// Stand-in for a Compose ui class (short name e3.i_2).
package e3;

public class i_2 {
}
