// Stand-in for com.google.common.collect.ImmutableList (short name m8.i0_2): a List backed by the served guava
// ImmutableList. i() = builder(), j(collection) = copyOf, listIterator(i) gives an UnmodifiableListIterator (m8.g0_2).
// It also is collect.ValueList (ImmutableList as a type under its half-restored name).
package m8;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class i0_2<E> extends AbstractList<E> implements RandomAccess, collect.ValueList<E> {
    final ImmutableList<E> list;

    i0_2(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> f0_2<E> i() {
        return new f0_2<>();
    }

    @SuppressWarnings("unchecked")
    public static <E> i0_2<E> j(Collection<? extends E> elements) {
        if (elements instanceof i0_2) {
            return (i0_2<E>) elements;
        }
        return new a1_2<>(ImmutableList.copyOf(elements));
    }

    @SafeVarargs
    public static <E> a1_2<E> of(E... elements) {
        return new a1_2<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public g0_2<E> listIterator(int index) {
        return new g0_2<>(list.listIterator(index));
    }

    @Override
    public g0_2<E> listIterator() {
        return listIterator(0);
    }
}
