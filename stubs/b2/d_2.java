// Stand-in for a Compose ui class (short name b2.d_2).
package b2;

public class d_2 {
}
