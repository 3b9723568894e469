// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (short name f0.i0_2; first named a lazy
// layout prefetch handle): d = pinsCount (a MutableIntState), b() = release (one pin fewer;
// never below zero).
package f0;

public class i0_2 {
    public final v0.w0_2 d = v0.d_2.O(0);

    /** release() */
    public void b() {
        int count = d.h();
        if (count > 0) {
            d.i(count - 1);
        }
    }
}
