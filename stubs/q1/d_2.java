// Stand-in for a Compose ui class (short name q1.d_2).
package q1;

public class d_2 {
}
