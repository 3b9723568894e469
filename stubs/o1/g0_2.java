// Stand-in for a Compose ui class (short name o1.g0_2).
package o1;

public class g0_2 {
}
