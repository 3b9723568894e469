// Stand-in for androidx.compose.ui.node.DelegatingNode (short name g2.n_2): D is the first delegate node.
package g2;

public class n_2 extends h1.n_2 {
    public h1.n_2 D;
}
