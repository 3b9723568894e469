// Stand-in for a Compose ui class (short name h2.o0_2).
package h2;

public class o0_2 {
}
