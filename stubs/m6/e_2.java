// Stand-in for androidx.media3.common.util.LongArrayQueue (short name m6.e_2): f head, p tail, s size, t mask,
// u the long[] store; g() removes the head.
package m6;

import java.util.NoSuchElementException;

public class e_2 {
    public int f;
    public int p = -1;
    public int s;
    public int t = 15;
    public Object u = new long[16];

    public e_2() {
    }

    public final long g() {
        if (s == 0) {
            throw new NoSuchElementException();
        }
        long value = ((long[]) u)[f];
        f = (f + 1) & t;
        s--;
        return value;
    }
}
