// Stand-in for androidx.compose.ui.node.ComposeUiNode under the half-restored name nodes.ComposeUiNode.
package nodes;

public class ComposeUiNode {
    public static final g2.j_2 COMPANION = g2.k_2.k;
}
