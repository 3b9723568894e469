/*
 * Undoes one registration per instance, chosen by kind. It uses target and argument, which each
 * kind casts to its own types. Most kinds remove an observer or listener from a lifecycle, a
 * context, a set or a controller. Kind 2 keeps a reference count on a shared holder and only
 * clears the view on the last release. Kind 1 also decides whether to end the active cast session.
 * Kind 5 adds argument to a collection instead of removing it. A type that does not match its kind
 * fails with ClassCastException only when dispose runs.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.u_2;

import app.cast.ActiveCast;
import app.cast.CastDeviceRegistryListener;
import app.cast.DlnaCastCoordinator;

import app.remote.LifecycleCameraObserver;

import c0.r1_2;

import d7.k_2;
import d7.m_2;

import flow.gate.u0_2;

import h2.n0_2;
import h2.o0_2;

import io.sentry.android.navigation.SentryNavigationListener;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t3.i0_2;
import t3.t0_2;

import v0.c0_2;
import v0.c2_2;

import w.f0_2;
import w.h0_2;
import w.j1_2;
import w.k1_2;
import w.n1_2;
import w.o1_2;

public final class TaggedDisposable
implements c0_2 {
    /**
     * Any value not listed, including negative ones, takes the default branch, which removes an
     * m_2 observer.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void dispose() {
        switch (this.kind) {
            default: {
                ((androidx.lifecycle.p_2)this.target).c((m_2)this.argument);
                return;
            }
            case 14: {
                ((androidx.lifecycle.p_2)this.target).c((g.d_2)this.argument);
                return;
            }
            case 13: {
                ((u_2)this.target).getLifecycle().c((m_2)this.argument);
                return;
            }
            case 12: {
                o1_2 transition = (o1_2)this.target;
                k1_2 animation = (k1_2)this.argument;
                // The animation's current value may be null, in which case nothing is removed.
                j1_2 value = (j1_2)animation.b.getValue();
                if (value != null) {
                    n1_2 entry = value.a;
                    transition.i.remove(entry);
                }
                return;
            }
            case 11: {
                ((o1_2)this.target).j.remove((o1_2)this.argument);
                return;
            }
            case 10: {
                ((h0_2)this.target).a.m((f0_2)this.argument);
                return;
            }
            case 9: {
                // The string argument is wrapped with tag 2 in an a2.i0_2 and passed to C0
                // together with target.
                ia.r_2.C0((f1.t_2)this.target, new a2.i0_2(2, (String)this.argument));
                return;
            }
            case 8: {
                // The navigation listener leaves the controller's q before the observer is removed
                // from the lifecycle.
                androidx.lifecycle.g_2 observer = (androidx.lifecycle.g_2)this.argument;
                d7.i0_2 controller = (d7.i0_2)observer.f;
                SentryNavigationListener listener = (SentryNavigationListener)observer.p;
                controller.q.remove(listener);
                ((androidx.lifecycle.p_2)this.target).c(observer);
                return;
            }
            case 7: {
                ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((o0_2)this.argument);
                return;
            }
            case 6: {
                ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((n0_2)this.argument);
                return;
            }
            case 5: {
                ((u0_2)this.target).c.add(this.argument);
                return;
            }
            case 4: {
                // Each element of the list target currently holds goes to b().b of argument; an
                // empty list does nothing.
                Iterator iterator = ((List)((c2_2)this.target).getValue()).iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ((e7.i_2)this.argument).b().b((k_2)element);
                }
                return;
            }
            case 3: {
                ((k_2)this.target).w.c((LifecycleCameraObserver)this.argument);
                return;
            }
            case 2: {
                r1_2 holder = (r1_2)this.target;
                View view = (View)this.argument;
                // Reference count in s: each dispose takes one off, and only the one that reaches
                // 0 resets the view through i0_2.u and t0_2.j and removes listener t. With s at 2,
                // the first dispose leaves 1 and returns.
                int count = holder.s - 1;
                holder.s = count;
                if (count != 0) return;
                i0_2.u(view, null);
                t0_2.j(view, null);
                view.removeOnAttachStateChangeListener(holder.t);
                return;
            }
            case 1: {
                CastDeviceRegistryListener listener = (CastDeviceRegistryListener)this.target;
                Set listeners = DlnaCastCoordinator.selectedDevices;
                // The listener leaves the shared set whatever happens next.
                listeners.remove(listener);
                Activity activity = (Activity)this.argument;
                // Only an active session tied to this activity, or to no activity, clears the
                // whole set. An open popup then gets just a log line with its device name, while
                // no popup ends the session.
                if (DlnaCastCoordinator.active
                        && (DlnaCastCoordinator.activity == null || DlnaCastCoordinator.activity == activity)) {
                    listeners.clear();
                    if (DlnaCastCoordinator.activePopup != null) {
                        ActiveCast activeCast = DlnaCastCoordinator.activePopup;
                        Log.i("DlnaControllerCoord",
                                "\u8bbe\u5907\u5217\u8868\u5df2\u5173\u95ed\uff0c\u5916\u6295\u4f1a\u8bdd\u4fdd\u6301\uff08"
                                + (activeCast != null ? activeCast.deviceName : null) + "\uff09");
                    } else {
                        DlnaCastCoordinator.endSession(activity);
                    }
                }
                return;
            }
            // Kind 0 leaves the switch and removes the PlayerLifecycleObserver from the lifecycle
            // below.
            case 0: 
        }
        ((androidx.lifecycle.p_2)this.target).c((PlayerLifecycleObserver)this.argument);
    }

    public TaggedDisposable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 8, with argument as the navigation observer and target as the lifecycle it
     * is removed from.
     */
    public TaggedDisposable(androidx.lifecycle.g_2 argument, androidx.lifecycle.p_2 target) {
        this.kind = 8;
        this.argument = argument;
        this.target = target;
    }
}
