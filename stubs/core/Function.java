// Stand-in for kotlin.Function (half-restored name core.Function); joins ha.e_2.
package core;

public interface Function extends ha.e_2 {
}
