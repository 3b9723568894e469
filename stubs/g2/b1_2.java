// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates, short name g2.b1_2): no layout here, so
// nothing in it is transparent.
package g2;

public class b1_2 {
    public final Object node;

    public b1_2(Object node) {
        this.node = node;
    }

    /** isTransparent: nothing is drawn here, so no layer is transparent. */
    public boolean isTransparent() {
        return false;
    }
}
