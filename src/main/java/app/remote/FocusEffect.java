/*
 * Acts as a one-argument callback in two modes chosen by the constructor. Kind 0 registers a
 * LifecycleCameraObserver on a lifecycle owner and returns a DisposableAction holding the owner,
 * the observer and the onFocus state. Kind 1 turns a focus event into a stored Boolean and fires a
 * callback while focused.
 */
package app.remote;

import android.util.Log;

import v0.s0;

public final class FocusEffect implements va.c_2 {
    public final int kind;
    /**
     * Holds a lifecycle owner for kind 0 and the text put into the log message for kind 1. In the
     * same way, onFocus holds an s0 for kind 0 and a va.a_2 for kind 1.
     */
    public final Object label;
    public final boolean highlighted;
    public final s0 focused;
    public final Object onFocus;

    public FocusEffect(androidx.lifecycle.u_2 lifecycleOwner, boolean highlighted, s0 focused, s0 onFocus) {
        kind = 0;
        this.label = lifecycleOwner;
        this.highlighted = highlighted;
        this.focused = focused;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v0.d0_2 DisposableEffect = (v0.d0_2) obj;
                wa.l.f(DisposableEffect, "$this$DisposableEffect");
                LifecycleCameraObserver observer = new LifecycleCameraObserver(this.highlighted, DisposableEffect, this.focused, (s0) this.onFocus);
                ((androidx.lifecycle.u_2) this.label).getLifecycle().a(observer);
                return new DisposableAction((androidx.lifecycle.u_2) this.label, observer, (s0) this.onFocus, 0);
            }
            default: {
                boolean gained;
                m1.t_2 state = (m1.t_2) obj;
                wa.l.f(state, "it");
                if (!(state.a() || state.b())) {
                    gained = false;
                } else {
                    gained = true;
                }
                s0 listState = this.focused;
                // Logs only when the new value differs from the stored one, so repeated events
                // with the same result add no log lines.
                if (gained != ((Boolean) listState.getValue()).booleanValue()) {
                    Log.d("QuickOpFocus", "按钮 focus: " + ((String) this.label) + " gained=" + gained + " highlighted=" + this.highlighted);
                }
                listState.setValue((Boolean) gained);
                // onFocus runs on every event that leaves the state true, not only on a
                // false-to-true change, so two gained events in a row call it twice.
                if (((Boolean) listState.getValue()).booleanValue()) {
                    ((va.a_2) this.onFocus).a();
                }
                return ha.y_2.a;
            }
        }
    }

    public FocusEffect(String label, boolean highlighted, va.a_2 onFocus, s0 focused) {
        kind = 1;
        this.label = label;
        this.highlighted = highlighted;
        this.onFocus = onFocus;
        this.focused = focused;
    }
}
