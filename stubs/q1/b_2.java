// Stand-in for a Compose ui class (short name q1.b_2).
package q1;

public class b_2 {
}
