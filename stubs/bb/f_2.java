// Stand-in for kotlin.ranges.IntProgressionIterator (short name bb.f_2): walks first..last by step; p (and the
// alias's hasNext field) say whether another element follows.
package bb;

import java.util.NoSuchElementException;

public final class f_2 extends ranges.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean p;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.p = step > 0 ? first <= last : first >= last;
        this.hasNext = p;
        this.next = p ? first : last;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!p) {
                throw new NoSuchElementException();
            }
            p = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
