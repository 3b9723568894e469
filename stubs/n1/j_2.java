// Stand-in for a Compose ui class (short name n1.j_2).
package n1;

public class j_2 {
}
