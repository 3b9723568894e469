// Stand-in for a Compose ui class (short name h2.u0_2).
package h2;

public class u0_2 {
}
