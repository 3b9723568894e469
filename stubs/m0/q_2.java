// Stand-in for a platform text input modifier node (short name m0.q_2): the node a text input session is established
// for.
package m0;

public class q_2 {
}
