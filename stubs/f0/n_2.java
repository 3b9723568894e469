// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope (short name f0.n_2), the scope a
// pager's animated scroll runs in: a() lastVisibleItemIndex, B(index) calculateDistanceTo, E() itemCount,
// o() firstVisibleItemIndex, p(index) snapToItem, u() firstVisibleItemScrollOffset.
package f0;

public interface n_2 {
    int a();

    float B(int index);

    int E();

    int o();

    void p(int index);

    int u();
}
