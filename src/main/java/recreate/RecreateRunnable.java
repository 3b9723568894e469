package recreate;

import android.app.Application;

/**
 * Steps of an activity recreation: kind 0 records the token being recreated in the callbacks; kind 1 unregisters the
 * callbacks from the application afterwards.
 */
public final class RecreateRunnable implements Runnable {
    public final int kind;
    public final LifecycleCallbacks callbacks;
    public final Object token;
    public final Application application;

    public RecreateRunnable(LifecycleCallbacks callbacks, Object token, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.token = token;
        this.application = null;
    }

    public RecreateRunnable(int kind, Application application, LifecycleCallbacks callbacks, boolean unused) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.token = null;
        this.application = application;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.callbacks.currentlyRecreatingToken = this.token;
        } else {
            this.application.unregisterActivityLifecycleCallbacks(this.callbacks);
        }
    }
}
