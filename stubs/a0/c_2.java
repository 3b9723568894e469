// Stand-in for androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProvider (short name a0.c_2).
package a0;

public class c_2 {
    public final Object a;
    public final n_2 b;

    public c_2(Object lazyListState, n_2 snapPosition) {
        this.a = lazyListState;
        this.b = snapPosition;
    }
}
