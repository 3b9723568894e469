// Stand-in for androidx.compose.ui.Alignment.Companion (short name h1.b_2): the standard alignments.
package h1;

public class b_2 {
    public static final g_2 a = new g_2(-1.0f, -1.0f);   // TopStart
    public static final g_2 p = new g_2(1.0f, -1.0f);    // TopEnd
    public static final g_2 q = new g_2(0.0f, -1.0f);    // TopCenter
    public static final g_2 s = new g_2(-1.0f, 0.0f);    // CenterStart
    public static final g_2 t = new g_2(0.0f, 0.0f);     // Center
    public static final g_2 u = new g_2(1.0f, 0.0f);     // CenterEnd
    public static final g_2 v = new g_2(-1.0f, 1.0f);    // BottomStart
    public static final g_2 w = new g_2(0.0f, 1.0f);     // BottomCenter
    public static final g_2 x = new g_2(1.0f, 1.0f);     // BottomEnd
    public static final g_2.Vertical y = new g_2.Vertical(-1.0f);   // Top
    public static final g_2.Vertical z = new g_2.Vertical(0.0f);    // CenterVertically
    public static final g_2.Vertical A = new g_2.Vertical(1.0f);    // Bottom
    public static final g_2.Horizontal B = new g_2.Horizontal(-1.0f); // Start
    public static final g_2.Horizontal C = new g_2.Horizontal(0.0f);  // CenterHorizontally
    public static final g_2.Horizontal D = new g_2.Horizontal(1.0f);  // End
}
