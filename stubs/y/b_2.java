// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (short name y.b_2).
package y;

public class b_2 {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();
}
