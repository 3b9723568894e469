// Stand-in for a Compose ui class (short name e2.h0_2).
package e2;

public interface h0_2 {
}
