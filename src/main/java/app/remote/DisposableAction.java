/*
 * Disposal object whose kind selects which teardown dispose() runs over the captured owner, target
 * and handle. Each branch casts these three its own way, so the kind passed in must match what the
 * objects are. Kind 0 detaches the camera lifecycle observer and clears its holder, kind 1 writes
 * back or drops a saved map entry, and kind 2 and the default unregister target from two places.
 */
package app.remote;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import v0.s0;

public final class DisposableAction implements v0.c0_2 {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object handle;

    public DisposableAction(Object owner, Object target, Object handle, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                LifecycleOwner scope = (LifecycleOwner) owner;
                LifecycleCameraObserver observer = (LifecycleCameraObserver) target;
                s0 dispose = (s0) handle;
                // The observer is removed first, so no later lifecycle event can reach it while
                // the holder is released and set to null.
                scope.getLifecycle().removeObserver(observer);
                RemoteQrScanKt.releaseCamera(dispose, "overlay dispose");
                dispose.setValue(null);
                break;
            }
            case 1: {
                e1.f_2 scope = (e1.f_2) owner;
                e1.g_2 observer = (e1.g_2) target;
                Map store = observer.a;
                Object key = scope.a;
                // Only when scope.b is true is the map from scope.c.a() written under key scope.a,
                // and an empty map deletes that key instead of storing it. handle is removed from
                // observer.b in every case.
                if (scope.b) {
                    Map providedValues = scope.c.a();
                    if (providedValues.isEmpty()) {
                        store.remove(key);
                    } else {
                        store.put(key, providedValues);
                    }
                }
                observer.b.remove(handle);
                break;
            }
            case 2: {
                d7.s0 scope = (e7.m_2) owner;
                d7.k_2 observer = (d7.k_2) target;
                f1.t_2 dispose = (f1.t_2) handle;
                scope.b().b(observer);
                dispose.remove(observer);
                break;
            }
            default: {
                f1.t_2 scope = (f1.t_2) owner;
                Object observer = target;
                scope.remove(observer);
                v.j_2 dispose = (v.j_2) handle;
                dispose.d.g(observer);
                break;
            }
        }
    }
}
