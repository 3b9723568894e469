/*
 * Runs one cleanup action, chosen by kind, on the stored target when dispose is called. The
 * actions clear flags, fields and state values, release a launcher, dismiss a dialog, remove a
 * popup, unregister a lifecycle observer, restore focus from a list of focus requesters, and
 * detach a callback from the cast coordinator. Each call does only the work of its own kind, and
 * target must have the type that kind casts it to.
 */
package app.remote;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.cast.DlnaCastCoordinator;

import flow.gate.m0_2;

import app.focus.FocusRequesterEntry;
import app.focus.FocusRequesterList;

import h2.k1_2;

import java.util.ArrayList;

import app.ui.StateUpdateCallback;

import v0.s0;

public final class ResourceReleaser implements v0.c0_2 {
    public final int kind;
    public final Object target;

    public ResourceReleaser(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((RemoteControlViewModel) this.target).initialized = false;
                // Clearing the flag lets the view model run its setup again the next time it is
                // used.
                return;
            case 1:
                g.h_2 launcher = ((app.compose.LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.b();
                    return;
                }
                // Disposing before a launcher has been set is treated as a usage error and throws,
                // not silently skipped.
                throw new IllegalStateException("Launcher has not been initialized");
            case 2:
                ((app.compose.StateCallback) this.target).e();
                return;
            case 3:
                ((e.j_2) this.target).e();
                return;
            case 4:
                ((f0.y_2) this.target).d = null;
                return;
            case 5:
                ((m0_2) this.target).c = null;
                return;
            case 6:
                f0.i0_2 pending = (f0.i0_2) this.target;
                // The count is read once before the loop, so b runs exactly that many times even
                // if each call shrinks the collection.
                int count = pending.d.h();
                for (int i = 0; i < count; i++) {
                    pending.b();
                }
                return;
            case 7:
                f3.s_2 dialog = (f3.s_2) this.target;
                dialog.dismiss();
                // The dialog is dismissed first, and v.c() runs after that.
                dialog.v.c();
                return;
            case 8:
                f3.u_2 popup = (f3.u_2) this.target;
                popup.c();
                androidx.lifecycle.j0_2.j(popup, null);
                // removeViewImmediate detaches the popup synchronously during dispose, after c()
                // and the j0_2.j call with null have run.
                popup.C.removeViewImmediate(popup);
                return;
            case 9:
                ((k1_2) this.target).a.a();
                return;
            case 10:
                ProcessLifecycleOwner.x.u.c((d7.m_2) this.target);
                return;
            case 11:
                ArrayList arrayList = ((FocusRequesterList) this.target).entries;
                if (!arrayList.isEmpty()) {
                    // The entry at the index a.a_2.R gives is removed first, and only then is the
                    // entry from ia.m_2.U0 asked to take focus, so focus goes back to a remaining
                    // requester.
                    arrayList.remove(a.a_2.R(arrayList));
                }
                FocusRequesterEntry focusRequesterEntry = (FocusRequesterEntry) ia.m_2.U0(arrayList);
                try {
                    if (focusRequesterEntry != null) {
                        m1.n_2 focusRequester = focusRequesterEntry.focusRequester;
                        if (focusRequester != null) {
                            focusRequester.b();
                        }
                    }
                    // An entry marked isDefault (the initial focus) is removed once it has been used to restore
                    // focus.
                    if (focusRequesterEntry != null && focusRequesterEntry.isDefault) {
                        arrayList.remove(focusRequesterEntry);
                    }
                } catch (Exception e) {
                    // If focus restore fails, that entry is dropped and the entry from ia.m_2.U0
                    // is tried in its place; a second failure is ignored, so dispose never throws
                    // from here.
                    e.printStackTrace();
                    try {
                        wa.z_2.a(arrayList);
                        arrayList.remove(focusRequesterEntry);
                        FocusRequesterEntry focusRequesterEntry2 = (FocusRequesterEntry) ia.m_2.U0(arrayList);
                        if (focusRequesterEntry2 != null) {
                            m1.n_2 focusRequester = focusRequesterEntry2.focusRequester;
                            if (focusRequester != null) {
                                focusRequester.b();
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return;
            case 12:
                ((o0.e0_2) this.target).k();
                return;
            case 13:
                s0 state = (s0) this.target;
                // null is written only when a value is present, so disposing an already empty
                // state causes no extra write.
                if (state.getValue() != null) {
                    state.setValue(null);
                }
                return;
            default:
                // Both jobs are cleared on the shared static coordinator, which affects every user
                // of it, and then only this target's callback is removed from the device set.
                DlnaCastCoordinator.castJob = null;
                DlnaCastCoordinator.stopJob = null;
                DlnaCastCoordinator.deviceSet.remove((StateUpdateCallback) this.target);
                return;
        }
    }
}
