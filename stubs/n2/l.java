// Stand-in for androidx.compose.ui.semantics.SemanticsNode (short name n2.l): c the layout node, i() its
// configuration, j() the parent, e() its bounds, h(node, mask) its children.
package n2;

import java.util.ArrayList;
import java.util.List;

public class l {
    public final g2.e0_2 c;

    public l(g2.e0_2 layoutNode) {
        this.c = layoutNode;
    }

    public i_2 i() {
        i_2 config = new i_2();
        for (Object e : c.elements()) {
            if (e instanceof j_2.SemanticsElement) {
                config.a.putAll(((j_2.SemanticsElement) e).configuration.a);
            }
        }
        return config;
    }

    public l j() {
        return c.parent == null ? null : new l(c.parent);
    }

    public n1.g_2 e() {
        return n1.g_2.e;
    }

    /** config (the merged configuration). */
    public i_2 getConfig() {
        return i();
    }

    /** The coordinator of the layout node (no layout pass here: see g2.b1_2). */
    public g2.b1_2 coordinator() {
        return new g2.b1_2(c);
    }

    /** children(includeReplacedSemantics, includeFakeNodes). */
    @SuppressWarnings("unchecked")
    public List<l> children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return h(this, 0);
    }

    public static List h(l node, int mask) {
        ArrayList<l> out = new ArrayList<>();
        for (g2.e0_2 child : node.c.children) {
            out.add(new l(child));
        }
        return out;
    }
}
