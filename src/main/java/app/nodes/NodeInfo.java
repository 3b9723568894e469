package app.nodes;

import java.util.Comparator;

/**
 * The layout node behind a semantics node, as the semantics sorting sees it: its z-index and its
 * place order among its siblings. COMPARATOR orders nodes by z-index, then by place order (the
 * layout node's Z comparator).
 */
public class NodeInfo {
    public static final Comparator<NodeInfo> COMPARATOR = (left, right) -> {
        int byZ = Float.compare(left.zIndex, right.zIndex);
        return byZ != 0 ? byZ : Integer.compare(left.placeOrder, right.placeOrder);
    };

    public float zIndex;
    public int placeOrder;

    public NodeInfo(float zIndex, int placeOrder) {
        this.zIndex = zIndex;
        this.placeOrder = placeOrder;
    }
}
