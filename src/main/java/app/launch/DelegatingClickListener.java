/*
 * Adapts a va.a_2 action to a click listener: each click calls action.a() and ignores both the
 * clicked view and the result.
 */
package app.launch;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    public final va.a_2 action;

    public DelegatingClickListener(va.a_2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        this.action.a();
    }
}
