// Stand-in for androidx.compose.foundation.pager.MeasuredPage (short name g0.h_2): a = index, the page's key and layout
// parameters (nothing is measured).
package g0;

public class h_2 {
    public final int a;
    public final int lane;
    public final Object placeables;
    public final long offset;
    public final Object key;
    public final Object orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;
    /** MeasuredPage.offset: the page's main-axis position once placed (0 until then). */
    public int l;

    public h_2(int index, int lane, Object placeables, long offset, Object key, Object orientation, Object horizontalAlignment,
            Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.a = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
