// Stand-in for androidx.compose.foundation's clickable node (AbstractClickableNode; short name x.d_2): O = the press
// under way (or null), E = its interaction source.
package x;

public class d_2 {
    public b0.m_2 O;
    public b0.k_2 E;
}
