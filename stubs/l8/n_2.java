// Stand-in for com.google.common.base.Supplier (short name l8.n_2): the served guava interface.
package l8;

public interface n_2 extends com.google.common.base.Supplier<Object> {
}
