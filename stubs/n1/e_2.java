// Stand-in for a Compose ui class (short name n1.e_2).
package n1;

public class e_2 {
}
