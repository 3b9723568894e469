// Stand-in for kotlinx.collections.immutable.ImmutableList (short name hb.b_2); extends the real ImmutableList.
// ib.b_2 is the implementation the shrunk code builds (toImmutableList).
package hb;

public interface b_2<E> extends NameList<E> {
}
