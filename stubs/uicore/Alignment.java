// Stand-in for androidx.compose.ui.Alignment (type and companion constants) under the half-restored name uicore.Alignment; h1.g_2 implements it.
package uicore;

public interface Alignment {
    h1.g_2 TOP_START = h1.b_2.a;
    h1.g_2 CENTER = h1.b_2.t;
    h1.g_2.Horizontal START = h1.b_2.B;
}
