// Stand-in for a Compose ui class (short name n1.h_2).
package n1;

public class h_2 {
}
