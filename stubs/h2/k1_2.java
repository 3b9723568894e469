// Stand-in for a Compose ui class (short name h2.k1_2).
package h2;

public class k1_2 {
}
