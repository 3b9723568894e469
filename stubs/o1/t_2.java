// Stand-in for androidx.compose.ui.graphics.CanvasHolder (short name o1.t_2): a = the AndroidCanvas whose android canvas
// a recording swaps in for the time it draws.
package o1;

public final class t_2 {
    public final e_2 a = new e_2(null);
}
