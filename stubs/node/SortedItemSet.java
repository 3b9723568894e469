// Stand-in for androidx.compose.ui.node.DepthSortedSet under the half-restored name node.SortedItemSet: the layout
// nodes waiting for a remeasure/relayout, ordered by depth in the tree (then by creation order). The session holder
// android.support.v4.media.session.r_2 (kind 6) makes one and adds to it.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public final class SortedItemSet extends TreeSet<Object> {
    private static final Comparator<Object> DEPTH_ORDER = (a, b) -> {
        int byDepth = Integer.compare(depth(a), depth(b));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(order(a), order(b));
    };

    public SortedItemSet() {
        super(DEPTH_ORDER);
    }

    private static int depth(Object item) {
        int depth = 0;
        if (item instanceof g2.e0_2) {
            for (g2.e0_2 node = ((g2.e0_2) item).parent; node != null; node = node.parent) {
                depth++;
            }
        }
        return depth;
    }

    private static int order(Object item) {
        return item instanceof g2.e0_2 ? ((g2.e0_2) item).order : System.identityHashCode(item);
    }
}
