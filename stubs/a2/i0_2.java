// Stand-in for a Compose ui class (short name a2.i0_2).
package a2;

public class i0_2 {
}
