// Stand-in for an iterator class of the Kotlin stdlib (short name ha.p_2; several iterators merged, the int picks
// one). Every kind the first commit uses walks the given collection or array in order.
package ha;

import java.util.Iterator;

public final class p_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> delegate;

    public p_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Iterable) {
            this.delegate = ((Iterable<?>) source).iterator();
        } else {
            this.delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
        }
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
