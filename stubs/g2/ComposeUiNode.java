// Stand-in for androidx.compose.ui.node.ComposeUiNode under the half-restored name g2.ComposeUiNode.
package g2;

public class ComposeUiNode {
    public static final g2.j_2 k = g2.k_2.k;
}
