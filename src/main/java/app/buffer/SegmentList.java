package app.buffer;

import java.util.RandomAccess;

/**
 * Read-only list view over a fixed CastController array, with a parallel int array stored beside
 * it.
 */
public final class SegmentList extends ia.d_2 implements RandomAccess {

    public final CastController[] segments;

    public final int[] directory;

    public SegmentList(CastController[] segments, int[] directory) {
        super(0);
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final boolean contains(Object obj) {
        // Arguments of any other type give false here without reaching super; indexOf and
        // lastIndexOf do the same with -1.
        if (obj instanceof CastController) {
            return super.contains((CastController) obj);
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        // Indexes the array directly, so an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.segments[i];
    }

    // number of elements in the list
    @Override
    public final int a() {
        return this.segments.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof CastController) {
            return super.indexOf((CastController) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof CastController) {
            return super.lastIndexOf((CastController) obj);
        }
        return -1;
    }
}
