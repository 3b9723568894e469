package app.primitives;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A fixed-size list view of array[start, end) (Ints.asList): get/set read and write the array itself; the size
 * cannot change.
 */
public final class IntArrayList extends AbstractList<Integer> implements RandomAccess, java.io.Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayList(int[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    public IntArrayList(int[] array) {
        this(array, 0, array.length);
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        int old = array[start + index];
        array[start + index] = element;
        return old;
    }
}
