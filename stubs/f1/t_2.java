// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (short name f1.t_2): a list whose reads are
// recorded by the composing composition and whose changes are announced (v0.StateBus), like a state.
// androidx.compose.runtime.snapshots.SnapshotStateList extends it.
package f1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Every change goes straight into one shared ArrayList that all threads see at once, unlike
 * Compose's SnapshotStateList, where a change made inside a snapshot stays isolated until that
 * snapshot is applied.
 */
public class t_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public t_2() {
    }

    private void read() {
        v0.StateBus.read(this);
    }

    private void written() {
        modCount++;
        v0.StateBus.written(this);
    }

    @Override
    public T get(int index) {
        read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        written();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        written();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        written();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) {
            return false;
        }
        synchronized (items) {
            items.addAll(c);
        }
        written();
        return true;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) {
            written();
        }
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return new a0_2<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return new a0_2<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new a0_2<>(this, index);
    }
}
