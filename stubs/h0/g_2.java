// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (short name h0.g_2): E = the
// BringIntoViewResponder traversal key; a Modifier.Node (B isAttached, a_3 the node).
package h0;

public class g_2 extends h1.n_2 {
    public static final Object E = "androidx.compose.foundation.relocation.BringIntoViewResponder";
}
