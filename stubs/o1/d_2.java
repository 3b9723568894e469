// Stand-in for a Compose ui class (short name o1.d_2).
package o1;

public class d_2 {
}
