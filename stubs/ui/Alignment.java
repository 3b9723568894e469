// Stand-in for androidx.compose.ui.Alignment.Companion under the half-restored name ui.Alignment: the standard alignments (the h1.b_2 objects).
package ui;

/**
 * Several names here share one h1.b_2 value; Compose's Alignment.Companion has only the CamelCase
 * names.
 */
public class Alignment extends h1.b_2 {
    public static final h1.g_2.Vertical centerVertically = h1.b_2.z;
    public static final h1.g_2.Vertical CenterVertically = h1.b_2.z;
    public static final h1.g_2.Horizontal start = h1.b_2.B;
    public static final h1.g_2.Horizontal Start = h1.b_2.B;
    public static final h1.g_2.Horizontal centerHorizontally = h1.b_2.C;
    public static final h1.g_2.Horizontal CenterHorizontally = h1.b_2.C;
    public static final h1.g_2.Horizontal CENTER_HORIZONTALLY = h1.b_2.C;
    public static final h1.g_2 TOP_START = h1.b_2.a;
    public static final h1.g_2 CENTER = h1.b_2.t;
    public static final h1.g_2 TopStart = h1.b_2.a;
    public static final h1.g_2 Center = h1.b_2.t;
}
