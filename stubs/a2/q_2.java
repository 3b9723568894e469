// Stand-in for a Compose ui class (short name a2.q_2).
package a2;

public class q_2 {
}
