// Stand-in for a Compose ui class (short name b3.h_2).
package b3;

public class h_2 {
}
