// Stand-in for androidx.compose.ui.node.DelegatableNode (short name g2.m_2); h1.n_2 (Modifier.Node) implements it.
package g2;

public interface m_2 {
}
