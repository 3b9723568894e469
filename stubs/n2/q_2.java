// Stand-in for a Compose ui class (short name n2.q_2).
package n2;

public class q_2 {
}
