package app.primitives;

/**
 * A view of array[start, end).
 */
public final class IntArrayList {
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

    public int size() {
        return end - start;
    }

    public int get(int index) {
        return array[start + index];
    }
}
