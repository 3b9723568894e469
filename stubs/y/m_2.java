// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi (short name y.m_2): b(label, enabled, scope,
// modifier, onClick, composer, changed) = a context menu item: a clickable node with its label.
package y;

public class m_2 {
    public static void b(String label, boolean enabled, b_2 scope, h1.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            v0.o_2 composer, int changed) {
        h1.o_2 m = androidx.compose.foundation.ClickableModifier.then(modifier, onClick, null, null, enabled, null, "MenuItem");
        c0.Layouts.node(composer, h1.Modifiers.combine(m, new l7.TextElement(label, null, 16L, 1, false, null)),
                c0.MeasurePolicyLeaf.box(null), null);
    }
}
