// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (short name e0.z_2): like d0.b0_2, it holds the
// first visible index (i(state, index) = scrollToItem, static form as the Kotlin file calls it).
package e0;

public class z_2 extends d0.b0_2 {
    /** The scroll position (b = first visible index, c = offset), as the files read it on a grid state. */
    public final d0.b0_2.Position b = d;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public z_2() {
        super(0, 0);
    }
}
