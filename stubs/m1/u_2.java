// Stand-in for a Compose ui class (short name m1.u_2).
package m1;

public class u_2 {
}
