// Stand-in for androidx.compose.ui.Alignment.Companion under the half-restored name uicore.AlignmentValue: the standard alignments (the h1.b_2 objects).
package uicore;

public class AlignmentValue extends h1.b_2 {
    public static final h1.g_2 TOP_START = h1.b_2.a;
    public static final h1.g_2 CENTER = h1.b_2.t;
    public static final h1.g_2.Horizontal START = h1.b_2.B;
}
