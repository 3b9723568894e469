// Stand-in for a Compose ui class (short name e2.o_2).
package e2;

public class o_2 {
}
