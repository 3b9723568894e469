// Stand-in for androidx.compose.ui.node.ComposeUiNode under the half-restored name node.ComposeUiNode.
package node;

public class ComposeUiNode {
    public static final g2.j_2 Companion = g2.k_2.k;
}
