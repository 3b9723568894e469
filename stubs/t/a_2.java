// Stand-in for androidx.collection.ArraySet's iterator (short name t.a_2): iterates a snapshot of the set.
package t;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class a_2<E> implements Iterator<E> {
    private final Iterator<E> delegate;

    public a_2(Collection<E> set) {
        this.delegate = new ArrayList<>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }
}
