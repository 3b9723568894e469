// Stand-in for androidx.compose.ui.graphics.Canvas (short name o1.s_2): the Compose canvas; o1.e_2 (AndroidCanvas) is
// the one that wraps an android.graphics.Canvas.
package o1;

public interface s_2 {
}
