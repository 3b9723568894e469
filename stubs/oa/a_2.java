// Stand-in for kotlin.enums.EnumEntriesList (short name oa.a_2): the entries of an enum, a read-only list; a is the
// backing array and a() its size. of(values) is EnumEntriesKt.enumEntries. A real Kotlin EnumEntries (through
// oa.ItemList) and an ia.d_2 (AbstractList).
package oa;

public class a_2<E extends Enum<E>> extends ia.d_2<E> implements ItemList<E>, java.io.Serializable {
    public final E[] a;

    public a_2(E[] entries) {
        this.a = entries.clone();
    }

    public static <E extends Enum<E>> a_2<E> of(E[] values) {
        return new a_2<>(values);
    }

    @Override
    public int a() {
        return a.length;
    }

    @Override
    public E get(int index) {
        return a[index];
    }
}
