// Stand-in for a Compose ui class (short name e3.o_2).
package e3;

public class o_2 {
}
