// Stand-in for kotlinx.serialization.internal.ObjectSerializer (short name yb.o0_2) as a type.
package yb;

public interface o0_2<T> extends ub.a_2<T> {
}
