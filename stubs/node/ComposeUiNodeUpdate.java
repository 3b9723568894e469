// Stand-in for a ComposeUiNode setter type under the half-restored name node.ComposeUiNodeUpdate; g2.h_2 implements it.
package node;

public interface ComposeUiNodeUpdate extends va.e_2 {
    /** Closes the node, then two more groups (like g2.b0_2.s). */
    static void endNodeGroups(v0.o_2 composer, boolean a, boolean b, boolean c) {
        g2.b0_2.s(composer, a, b, c);
    }
}
