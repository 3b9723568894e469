// Stand-in for androidx.compose.ui.Modifier.Node (short name h1.n_2): a_3 the node itself, B isAttached, p kindSet,
// s aggregateChildKindSet (s is the name app.remote.FocusTask reads), u child (the next node of the chain).
package h1;

public class n_2 implements g2.m_2 {
    public n_2 a_3 = this;
    public boolean B;
    public int p;
    public int s;
    public n_2 u;
}
