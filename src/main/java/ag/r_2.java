package ag;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

/**
 * What several DisposableEffects return; dispose() undoes what the effect registered, chosen by kind:
 * 2 window-insets listener of a view (released when its last user goes), 5 an item taken out of a holder's collection
 * (put back), 6 and 7 component callbacks on the application context (unregistered), 11 a child observer (removed).
 * Kinds 4, 10 and 12 registered nothing that outlives the effect.
 */
public final class r_2 implements v0.c0_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public r_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 2: {
                c0.r1_2 holder = (c0.r1_2) this.first;
                View view = (View) this.second;
                holder.s--;
                if (holder.s == 0) {
                    t3.i0_2.u(view, null);
                    t3.t0_2.j(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            }
            case 5: {
                f0.u0_2 holder = (f0.u0_2) this.first;
                holder.c.add(this.second);
                return;
            }
            case 6:
            case 7: {
                Context context = (Context) this.first;
                context.getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) this.second);
                return;
            }
            case 11: {
                w.o1_2 observer = (w.o1_2) this.first;
                observer.j.remove(this.second);
                return;
            }
            default:
                return;
        }
    }
}
