// Stand-in for kotlin.collections.IndexingIterator (short name db.c_2): f is the source iterator; next gives an
// ia.w_2 (IndexedValue).
package db;

import java.util.Iterator;

public final class c_2 implements Iterator<ia.w_2> {
    public final Iterator<?> f;
    private int index;

    public c_2(Iterator<?> iterator) {
        this.f = iterator;
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public ia.w_2 next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new ia.w_2(i, f.next());
    }
}
