// Stand-in for a Compose ui class (short name q1.f_2).
package q1;

public class f_2 {
}
