// Stand-in for a Compose ui class (short name n2.j_2).
package n2;

public class j_2 {
}
