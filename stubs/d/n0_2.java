// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner (short name d.n0_2). p maps a view to its
// parent view (or null), s maps a view to the dispatcher owner set on it (or null); a(view)/b(view, owner) get and set.
package d;

import android.view.View;
import android.view.ViewParent;

public final class n0_2 implements va.c_2 {
    public static final int VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER = 0x7e0f0003;
    public static final n0_2 p = new n0_2(0);
    public static final n0_2 s = new n0_2(1);

    private final int kind;

    private n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        View view = (View) input;
        if (kind == 0) {
            ViewParent parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER);
        return owner instanceof m0_2 ? owner : null;
    }

    /** ViewTreeOnBackPressedDispatcherOwner.set. */
    public static void b(View view, m0_2 owner) {
        view.setTag(VIEW_TREE_ON_BACK_PRESSED_DISPATCHER_OWNER, owner);
    }
}
