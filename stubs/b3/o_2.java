// Stand-in for a Compose ui class (short name b3.o_2).
package b3;

public class o_2 {
}
