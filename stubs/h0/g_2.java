// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (short name h0.g_2): E = the
// BringIntoViewResponder traversal key.
package h0;

public class g_2 {
    public static final Object E = "androidx.compose.foundation.relocation.BringIntoViewResponder";
}
