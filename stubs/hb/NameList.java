// Stand-in for kotlinx.collections.immutable.ImmutableList (half-restored name hb.NameList); hb.b_2 (the short
// name) extends it.
package hb;

public interface NameList<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
