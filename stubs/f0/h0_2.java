// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState-like holder (short name f0.h0_2):
// a(index) schedules a prefetch (nothing to prefetch in the stand-in).
package f0;

public class h0_2 {
    public void a(int index) {
    }
}
