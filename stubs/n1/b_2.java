// Stand-in for a Compose ui class (short name n1.b_2).
package n1;

public class b_2 {
}
