// Stand-in for kotlin.collections.AbstractList (short name ia.d_2): a read-only list over get(int) and a() (size).
package ia;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class d_2<E> extends a_2<E> implements List<E> {
    private final AbstractList<E> view = new AbstractList<E>() {
        @Override
        public E get(int index) {
            return d_2.this.get(index);
        }

        @Override
        public int size() {
            return d_2.this.size();
        }
    };

    public d_2() {
    }

    /** The form some decompiled subclasses call (super(0)); the number is not used. */
    public d_2(int unused) {
    }

    @Override
    public abstract E get(int index);

    @Override
    public Iterator<E> iterator() {
        return view.iterator();
    }

    @Override
    public ListIterator<E> listIterator() {
        return view.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return view.listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return view.subList(fromIndex, toIndex);
    }

    @Override
    public int indexOf(Object element) {
        return view.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return view.lastIndexOf(element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return view.equals(other);
    }

    @Override
    public int hashCode() {
        return view.hashCode();
    }
}
