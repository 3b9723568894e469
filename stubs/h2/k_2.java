// Stand-in for a Compose ui class (short name h2.k_2).
package h2;

public class k_2 {
}
