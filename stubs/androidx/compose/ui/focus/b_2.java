// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (short name androidx.compose.ui.focus.b_2): the focus
// manager of one owner view (h2.s_2). d(direction) = moveFocus, a(force) = clearFocus.
package androidx.compose.ui.focus;

public class b_2 implements m1.g_2, focus.FocusRequestTarget {
    public final h2.s_2 owner;

    public b_2(h2.s_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(boolean force) {
        owner.clearFocusedNode();
    }

    @Override
    public boolean d(int direction) {
        return owner.moveFocus(direction);
    }
}
