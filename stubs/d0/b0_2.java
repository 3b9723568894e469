// Stand-in for androidx.compose.foundation.lazy.LazyListState (short name d0.b0_2). A plain stand-in: no viewport, so
// it holds the first visible index/offset (scrollToItem and animateScrollToItem set them at once) and the item count
// of the last composition; a focus move onto an item reports a short scroll (bringIntoView). Index and offset are
// snapshot states, so a composable reading them recomposes.
package d0;

public class b0_2 implements z.b1_2, lists.ConnectionState {
    public final v0.w0_2 indexState;
    public final v0.w0_2 offsetState;
    public int totalItemsCount;
    /** The scroll position: b = first visible index, c = its scroll offset. */
    public final Position d;
    /** The scrolling state: b() = a scroll is in progress (a moment after each focus move onto an item). */
    public final Scrolling i = new Scrolling();

    public static final class Position {
        public final v0.w0_2 b;
        public final v0.w0_2 c;

        Position(v0.w0_2 index, v0.w0_2 offset) {
            this.b = index;
            this.c = offset;
        }
    }

    public static final class Scrolling {
        final v0.s0 inProgress = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);

        public boolean b() {
            return (Boolean) inProgress.getValue();
        }
    }

    private static final android.os.Handler HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * The focus moved onto an item: a device's list brings it into view with a short scroll, so isScrollInProgress is
     * true for a frame (nothing is measured, so every move counts as one; the position is kept).
     */
    public void bringIntoView() {
        i.inProgress.setValue(Boolean.TRUE);
        HANDLER.postDelayed(() -> i.inProgress.setValue(Boolean.FALSE), 16L);
    }

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.indexState = v0.d_2.O(firstVisibleItemIndex);
        this.offsetState = v0.d_2.O(firstVisibleItemScrollOffset);
        this.d = new Position(indexState, offsetState);
    }

    public b0_2() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return indexState.h();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offsetState.h();
    }

    public void setTotalItemsCount(int count) {
        this.totalItemsCount = count;
    }

    /** Sets the position at once (clamped to the items of the last composition when known). */
    public void snapTo(int index, int offset) {
        int i = Math.max(0, index);
        if (totalItemsCount > 0 && i >= totalItemsCount) {
            i = totalItemsCount - 1;
        }
        indexState.i(i);
        offsetState.i(offset);
    }

    /** scrollToItem(index) (suspend; returns at once). */
    public Object i(int index, kotlin.coroutines.Continuation continuation) {
        snapTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollToItem(int index, kotlin.coroutines.Continuation continuation) {
        snapTo(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** layoutInfo. */
    public LayoutInfo g() {
        return new LayoutInfo(this);
    }

    /** The layout info of a lazy list: m = totalItemsCount; visible items are all items (no viewport). */
    public static final class LayoutInfo {
        public final int m;
        public final java.util.List a;

        LayoutInfo(b0_2 state) {
            this.m = state.totalItemsCount;
            java.util.ArrayList items = new java.util.ArrayList();
            for (int i = 0; i < state.totalItemsCount; i++) {
                items.add(i);
            }
            this.a = items;
        }
    }
}
