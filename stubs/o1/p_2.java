// Stand-in for a Compose ui class (short name o1.p_2).
package o1;

public class p_2 {
}
