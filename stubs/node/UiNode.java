// Stand-in for androidx.compose.ui.node.ComposeUiNode under the half-restored name node.UiNode.
package node;

public class UiNode {
    public static final g2.j_2 companion = g2.k_2.k;
}
