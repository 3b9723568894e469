// Stand-in for a Compose ui class (short name m1.l).
package m1;

public class l {
}
