// Stand-in for a Compose ui class (short name k2.h_2).
package k2;

public class h_2 {
}
