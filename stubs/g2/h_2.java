// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash; short name g2.h_2): Function2 (node, value) applied by Updater.set (v0.d_2.X).
package g2;

/**
 * Modifier changes reattach focus requesters, but measure policy, locals and key hash are only
 * stored here; Compose's LayoutNode also invalidates measurement when its measure policy changes.
 */
public class h_2 implements va.e_2, ComposeUiNodeUpdate, node.ComposeUiNodeUpdate, node.NodeSetter,
        nodes.ComposeUiNodeUpdate, app.node.ComposeUiNodeUpdate {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        if (node instanceof e0_2) {
            e0_2 n = (e0_2) node;
            switch (kind) {
                case MODIFIER:
                    n.setModifier((h1.Modifier) value);
                    break;
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                case LOCALS:
                    n.compositionLocalMap = value;
                    break;
                case KEY_HASH:
                    n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
