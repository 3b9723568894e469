// Stand-in for a Compose ui class (short name p2.e0_2).
package p2;

public class e0_2 {
}
