// Stand-in for a Compose ui class (short name o1.k0_2).
package o1;

public class k0_2 {
}
