// Stand-in for com.google.common.collect.ImmutableList (half-restored name collect.FrozenList): holds the real
// guava ImmutableList that copyOf builds.
package collect;

import java.util.AbstractList;
import java.util.Collection;

import com.google.common.collect.ImmutableList;

public final class FrozenList<E> extends AbstractList<E> {
    private final ImmutableList<E> delegate;

    private FrozenList(ImmutableList<E> delegate) {
        this.delegate = delegate;
    }

    /**
     * Always returns a new FrozenList; Guava's copyOf often hands an ImmutableList argument back
     * unchanged.
     */
    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        return new FrozenList<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public FrozenListIterator<E> listIterator(int index) {
        return new FrozenListIterator<>(delegate.listIterator(index));
    }
}
