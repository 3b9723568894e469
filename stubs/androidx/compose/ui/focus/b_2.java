// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (short name androidx.compose.ui.focus.b_2): the focus
// manager of one owner view (h2.s_2). d(direction) = moveFocus, a(force) = clearFocus.
package androidx.compose.ui.focus;

public class b_2 implements m1.g_2, focus.FocusRequestTarget {
    public final h2.s_2 owner;
    /** The root focus target node. */
    public final m1.u_2 f = new m1.u_2();
    /** onClearFocusForOwner. */
    public final va.a_2 c;

    public b_2(h2.s_2 owner) {
        this.owner = owner;
        this.c = () -> {
            owner.clearFocusedNode();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean d(int direction) {
        return owner.moveFocus(direction);
    }
}
