// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates, short name g2.b1_2): no layout here, so
// it reports a zero size at the origin.
package g2;

public class b1_2 {
    public final Object node;

    public b1_2(Object node) {
        this.node = node;
    }

    /** size (packed IntSize). */
    public long a() {
        return 0L;
    }

    /** isTransparent: nothing is drawn here, so no layer is transparent. */
    public boolean isTransparent() {
        return false;
    }
}
