// Stand-in for kotlinx.collections.immutable's persistent vector (short name ib.b_2): an hb.b_2 holding a real
// kotlinx PersistentList. of(iterable) is toImmutableList.
package ib;

import java.util.List;
import java.util.RandomAccess;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class b_2<E> extends ia.d_2<E> implements hb.b_2<E>, RandomAccess {
    private final PersistentList<E> delegate;

    public b_2(PersistentList<E> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <E> b_2<E> of(Iterable<? extends E> elements) {
        if (elements instanceof b_2) {
            return (b_2<E>) elements;
        }
        return new b_2<>((PersistentList<E>) ExtensionsKt.toPersistentList(elements));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int a() {
        return delegate.size();
    }

    @Override
    public int indexOf(Object element) {
        return delegate.indexOf(element);
    }

    @Override
    public b_2<E> subList(int fromIndex, int toIndex) {
        // Unlike the library's persistent vector, whose subList is a view over it, this builds a
        // new persistent list from the range.
        List<E> sub = delegate.subList(fromIndex, toIndex);
        return of(sub);
    }
}
