// Stand-in for androidx.compose.ui.Alignment.Companion under the half-restored name app.compose.ui.Alignment: the standard alignments (the h1.b_2 objects).
package app.compose.ui;

public class Alignment extends h1.b_2 {
    public static final h1.g_2 Center = h1.b_2.t;
    public static final h1.g_2 TopStart = h1.b_2.a;
    public static final h1.g_2.Vertical CenterVertically = h1.b_2.z;
    public static final h1.g_2.Horizontal Start = h1.b_2.B;
}
