/*
 * Two one-argument callbacks over one captured ViewGroup, chosen by kind. Kind 0 forwards a
 * MotionEvent to the view and returns whether the view handled it. Any other kind takes an Owner,
 * queues a d7.n_2 task for this view when the owner is an h2.s_2, and then removes the view's
 * children with removeAllViewsInLayout.
 */
package app.background;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.Owner;

public final class ViewDispatcher extends wa.m_2 implements va.c_2 {
    public final int kind;
    public final e3.o_2 view;

    public ViewDispatcher(e3.o_2 view, int kind) {
        super(1);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    MotionEvent event = (MotionEvent) argument;
                    int actionMasked = event.getActionMasked();
                    View target = this.view;
                    boolean dispatchTouchEvent;
                    // Pointer actions go through touch dispatch, everything else through generic motion.
                    switch (actionMasked) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            // CallbackAdapter kind 0 turns this Boolean into dispatch state 2 or
                            // 3.
                            dispatchTouchEvent = target.dispatchTouchEvent(event);
                            break;
                        default:
                            dispatchTouchEvent = target.dispatchGenericMotionEvent(event);
                            break;
                    }
                    return dispatchTouchEvent;
                }
            default:
                {
                    Owner owner = (Owner) argument;
                    h2.s_2 androidOwner;
                    // Any other Owner type skips the queueing, but the children are still removed.
                    if (owner instanceof h2.s_2) {
                        androidOwner = (h2.s_2) owner;
                    } else {
                        androidOwner = null;
                    }
                    ViewGroup holder = this.view;
                    if (androidOwner != null) {
                        d7.n_2 task = new d7.n_2(androidOwner, holder, 9);
                        x0.d_2 pendingTasks = androidOwner.F0;
                        // h is checked before b, so a task that h reports as already present under
                        // the task's equality is not added a second time.
                        if (!pendingTasks.h(task)) {
                            pendingTasks.b(task);
                        }
                    }
                    holder.removeAllViewsInLayout();
                    return ha.y_2.a;
                }
        }
    }
}
