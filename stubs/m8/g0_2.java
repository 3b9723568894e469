// Stand-in for com.google.common.collect.UnmodifiableListIterator (short name m8.g0_2; collect.FrozenListIterator is
// its half-restored name): wraps a list's iterator.
package m8;

import java.util.ListIterator;

/**
 * Guava's UnmodifiableListIterator is abstract; this one is concrete and passes every read to a
 * wrapped iterator, while remove, set and add still throw.
 */
public class g0_2<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    protected g0_2(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public E previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
