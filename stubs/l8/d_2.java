// Stand-in for com.google.common.base.Function (short name l8.d_2): the served guava interface.
package l8;

public interface d_2 extends com.google.common.base.Function<Object, Object> {
}
