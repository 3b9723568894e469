// Stand-in for kotlin.sequences.FlatteningSequence's iterator (short name db.g_2): walks the given sequence; an
// element that is itself a sequence is walked in its place (so a plain sequence is walked as it is).
package db;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements Iterator<Object> {
    private final Iterator<?> outer;
    private Iterator<?> inner;
    private Object pending;
    private boolean hasPending;

    public g_2(kotlin.sequences.Sequence<?> sequence) {
        this.outer = sequence.iterator();
    }

    private boolean advance() {
        while (!hasPending) {
            if (inner != null && inner.hasNext()) {
                pending = inner.next();
                hasPending = true;
                return true;
            }
            inner = null;
            if (!outer.hasNext()) {
                return false;
            }
            Object element = outer.next();
            if (element instanceof kotlin.sequences.Sequence) {
                inner = ((kotlin.sequences.Sequence<?>) element).iterator();
            } else {
                pending = element;
                hasPending = true;
            }
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return advance();
    }

    @Override
    public Object next() {
        if (!advance()) {
            throw new NoSuchElementException();
        }
        hasPending = false;
        Object value = pending;
        pending = null;
        return value;
    }
}
