// Stand-in for androidx.compose.ui.Alignment.Companion under the half-restored name app.modifier.Alignment: the standard alignments (the h1.b_2 objects).
package app.modifier;

public class Alignment extends h1.b_2 {
    public static final h1.g_2 BOX_ALIGNMENT = h1.b_2.t;
    public static final h1.g_2.Vertical ROW_ALIGNMENT = h1.b_2.z;
}
