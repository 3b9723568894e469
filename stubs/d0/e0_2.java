// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (short name d0.e0_2): a(initialIndex, composer, mask)
// = rememberLazyListState(initialFirstVisibleItemIndex).
package d0;

public class e0_2 {
    public static b0_2 a(int initialFirstVisibleItemIndex, v0.o_2 composer, int mask) {
        Object remembered = composer.L();
        if (remembered == v0.l.a) {
            remembered = new b0_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.f0(remembered);
        }
        return (b0_2) remembered;
    }
}
