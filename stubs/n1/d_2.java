// Stand-in for a Compose ui class (short name n1.d_2).
package n1;

public class d_2 {
}
