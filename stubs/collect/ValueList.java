// Stand-in for com.google.common.collect.ImmutableList as a type (half-restored name collect.ValueList): a list.
package collect;

public interface ValueList<E> extends java.util.List<E> {
}
