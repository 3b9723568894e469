// Stand-in for a Compose ui class (short name h2.n0_2).
package h2;

public class n0_2 {
}
