// Stand-in for a Compose ui class (short name n2.o_2).
package n2;

public class o_2 {
}
