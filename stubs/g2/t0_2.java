// Stand-in for androidx.compose.ui.node.ModifierNodeElement (short name g2.t0_2): a modifier element.
package g2;

public abstract class t0_2 implements h1.m_2 {
}
