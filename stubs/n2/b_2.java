// Stand-in for a Compose ui class (short name n2.b_2).
package n2;

public class b_2 {
}
