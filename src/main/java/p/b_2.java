/*
 * Couples a v1_2 base to one of two views, chosen by constructor and recorded in y: mode 0 wraps
 * an ActionMenuItemView, and mode 1 holds a q.j_2 button while passing a second q.j_2 to the
 * superclass as anchor. b() finds a c0_2 through a w_2 helper, c() acts on the current state, and
 * d() adds mode 1 handling before deferring to v1_2.
 */
package p;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

import q.v1_2;

public final class b_2 extends v1_2 {
    public final int y;
    public final View z;

    public b_2(ActionMenuItemView itemView) {
        super(itemView);
        this.y = 0;
        this.z = itemView;
    }

    public b_2(q.j_2 button, q.j_2 anchor) {
        super(anchor);
        this.y = 1;
        this.z = button;
    }

    @Override
    public final c0_2 b() {
        switch (this.y) {
            case 0:
                // A null callback or helper yields null instead of a c0_2.
                c_2 callback = ((ActionMenuItemView) this.z).B;
                if (callback == null) {
                    return null;
                }
                w_2 helper = ((q.h_2) callback).a.I;
                if (helper != null) {
                    return helper.a();
                }
                return null;
            default:
                w_2 overflowHelper = ((q.j_2) this.z).s.H;
                if (overflowHelper == null) {
                    return null;
                }
                return overflowHelper.a();
        }
    }

    @Override
    public final boolean c() {
        switch (this.y) {
            case 0:
                ActionMenuItemView itemView = (ActionMenuItemView) this.z;
                l invoker = itemView.z;
                // Returns false unless the item's invoker exists and accepts itemView.w; it then
                // succeeds only if b() yields a popup whose a() returns true.
                if (invoker == null || !invoker.a(itemView.w)) {
                    return false;
                }
                c0_2 popup = b();
                if (popup != null && popup.a()) {
                    return true;
                }
                return false;
            default:
                ((q.j_2) this.z).s.l();
                return true;
        }
    }

    @Override
    public boolean d() {
        switch (this.y) {
            case 1:
                q.k_2 presenter = ((q.j_2) this.z).s;
                // Mode 1 refuses while presenter.J is set; otherwise it calls f() and reports
                // true.
                if (presenter.J != null) {
                    return false;
                }
                presenter.f();
                return true;
            default:
                return super.d();
        }
    }
}
