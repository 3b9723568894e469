// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the half-restored name
// snapshot.ChannelListIterator (f1.a0_2 is the short name): the list iterator of a snapshot state list
// (snapshot.ChannelList), reading and writing through the list itself.
package snapshot;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ChannelListIterator implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int last = -1;

    @SuppressWarnings("unchecked")
    public ChannelListIterator(List<?> list, int index) {
        this.list = (List<Object>) list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object element) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
