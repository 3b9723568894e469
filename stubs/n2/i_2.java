// Stand-in for a Compose ui class (short name n2.i_2).
package n2;

public class i_2 {
}
