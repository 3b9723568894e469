// Stand-in for a Compose ui class (short name o1.r0).
package o1;

public class r0 {
}
