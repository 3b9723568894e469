// Stand-in for androidx.compose.ui.Alignment.Companion under the half-restored name ui.Alignments: the standard alignments (the h1.b_2 objects).
package ui;

public class Alignments extends h1.b_2 {
    public static final h1.g_2 boxContentAlignment = h1.b_2.t;
    public static final h1.g_2.Vertical rowVerticalAlignment = h1.b_2.z;
    public static final h1.g_2 defaultAlignment = h1.b_2.a;
    public static final h1.g_2.Horizontal columnStart = h1.b_2.B;
    public static final h1.g_2.Vertical rowCenter = h1.b_2.z;
}
