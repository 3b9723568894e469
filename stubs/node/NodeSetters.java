// Stand-in for ComposeUiNode.Companion (its constructor and setters) under the half-restored name node.NodeSetters.
package node;

public class NodeSetters extends g2.j_2 {
    public static final g2.i_2 CONSTRUCTOR = g2.j_2.b;
    public static final g2.i_2 constructor = g2.j_2.b;
    public static final g2.h_2 SET_MEASURE_POLICY = g2.j_2.f;
    public static final g2.h_2 setMeasurePolicy = g2.j_2.f;
    public static final g2.h_2 SET_LOCAL_MAP = g2.j_2.e;
    public static final g2.h_2 setLocals = g2.j_2.e;
    public static final g2.h_2 SET_COMPOSITE_KEY_HASH = g2.j_2.g;
    public static final g2.h_2 setCompositeKeyHash = g2.j_2.g;
    public static final g2.h_2 SET_MODIFIER = g2.j_2.d;
    public static final g2.h_2 setModifier = g2.j_2.d;
}
