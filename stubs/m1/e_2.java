// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (short name m1.e_2): the pending focus target (c),
// event (d), properties (e) nodes and invalidated targets (f); b invalidateOwnerFocusState (run after a flush).
package m1;

public class e_2 {
    public va.a_2 b = () -> ha.y_2.a;
    public final t.c0_2 c = new t.c0_2();
    public final t.c0_2 d = new t.c0_2();
    public final t.c0_2 e = new t.c0_2();
    public final t.c0_2 f = new t.c0_2();
}
