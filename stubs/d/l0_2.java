// Stand-in for androidx.activity.OnBackPressedDispatcher (short name d.l0_2). A back press goes to the most recently
// added enabled callback; with none enabled, the fallback runs (the activity's own back behaviour). A callback added
// with a lifecycle owner is active only while the owner is at least STARTED and is removed when it is destroyed.
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class l0_2 {
    private final Runnable fallbackOnBackPressed;
    private final ArrayList<c0_2> callbacks = new ArrayList<>();
    private c0_2 inProgressCallback;

    public l0_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public l0_2() {
        this(null);
    }

    public void addCallback(c0_2 callback) {
        addCancellableCallback(callback);
    }

    /**
     * Unlike the library's OnBackPressedDispatcher, this stub does not set the added callback's
     * enabled-changed hook (c) to updateEnabledCallbacks, so setEnabled on a callback added here
     * notifies no dispatcher.
     */
    Runnable addCancellableCallback(final c0_2 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        Runnable cancellable = new Runnable() {
            @Override
            public void run() {
                synchronized (callbacks) {
                    callbacks.remove(callback);
                }
                if (inProgressCallback == callback) {
                    callback.a();
                    inProgressCallback = null;
                }
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(cancellable);
        e();
        return cancellable;
    }

    public void addCallback(LifecycleOwner owner, final c0_2 callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        final Runnable[] current = new Runnable[1];
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    current[0] = addCancellableCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (current[0] != null) {
                        current[0].run();
                        current[0] = null;
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    if (current[0] != null) {
                        current[0].run();
                        current[0] = null;
                    }
                    lifecycle.removeObserver(this);
                }
            }
        };
        callback.cancellables.add(new Runnable() {
            @Override
            public void run() {
                lifecycle.removeObserver(observer);
                callback.cancellables.remove(this);
                if (current[0] != null) {
                    current[0].run();
                    current[0] = null;
                }
            }
        });
        lifecycle.addObserver(observer);
    }

    /** updateEnabledCallbacks: nothing to register with the platform here; enabled states are read at dispatch time. */
    public void e() {
    }

    private c0_2 lastEnabled() {
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                c0_2 callback = callbacks.get(i);
                if (callback.a) {
                    return callback;
                }
            }
        }
        return null;
    }

    public void onBackPressed() {
        c0_2 callback = inProgressCallback != null ? inProgressCallback : lastEnabled();
        inProgressCallback = null;
        if (callback != null) {
            callback.b();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
