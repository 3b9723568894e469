// Stand-in for a Compose ui class (short name o1.k_2).
package o1;

public class k_2 {
}
