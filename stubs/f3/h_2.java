// Stand-in for a Compose ui class (short name f3.h_2).
package f3;

public class h_2 {
}
