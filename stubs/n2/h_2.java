// Stand-in for a Compose ui class (short name n2.h_2).
package n2;

public class h_2 {
}
