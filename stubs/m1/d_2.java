// Stand-in for a Compose ui class (short name m1.d_2).
package m1;

public class d_2 {
}
