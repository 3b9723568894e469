// Stand-in for androidx.compose.ui.node.ComposeUiNode (short name g2.k_2); `k` is its Companion (g2.j_2).
package g2;

public interface k_2 {
    j_2 k = new j_2();
}
