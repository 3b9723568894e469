// Stand-in for kotlin.sequences.DistinctIterator (short name db.b_2): the elements of source whose key (by
// keySelector) was not seen before.
package db;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> source;
    private final kotlin.jvm.functions.Function1 keySelector;
    private final HashSet<Object> observed = new HashSet<>();
    private Object nextValue;
    private int state;

    public b_2(Iterator<?> source, kotlin.jvm.functions.Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            // The scan marks the iterator done before it starts, so if keySelector throws, later
            // hasNext calls here return false, unlike Kotlin's AbstractIterator, which fails them
            // with IllegalArgumentException.
            state = 2;
            while (source.hasNext()) {
                Object next = source.next();
                if (observed.add(keySelector.invoke(next))) {
                    nextValue = next;
                    state = 1;
                    break;
                }
            }
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        Object value = nextValue;
        nextValue = null;
        return value;
    }
}
