// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (x = the process owner, u = its LifecycleRegistry).
// It counts the application's started and resumed activities: the first start gives ON_START, the first resume
// ON_RESUME; when the last activity pauses or stops, ON_PAUSE and ON_STOP follow after 700 ms (so a rotation or a
// switch between the app's own activities does not report a background).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements u_2 {
    static final long TIMEOUT_MS = 700;

    public static final ProcessLifecycleOwner x = new ProcessLifecycleOwner();

    public final w_2 u = new w_2(this);

    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private Handler handler;
    private boolean attached;
    private Application application;

    private final Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    private ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        x.attachToCurrentApplication();
        return x;
    }

    @Override
    public p_2 getLifecycle() {
        return u;
    }

    /** Attaches to the application that runs this process (the app's activities also attach it when they are created). */
    private void attachToCurrentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app instanceof Application) {
                attach((Application) app);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // No running application yet: the first activity attaches it.
        }
    }

    public synchronized void attach(Application application) {
        if (application == null || application == this.application) {
            return;
        }
        if (this.application != null) {
            // Another application object in this process (a test runner starts one per test): the old one's
            // activities count no more; the owner goes back to CREATED and counts the new one's.
            if (handler != null) {
                handler.removeCallbacks(delayedPauseRunnable);
            }
            if (u.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                u.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }
            if (u.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                u.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }
            startedCounter = 0;
            resumedCounter = 0;
            pauseSent = true;
            stopSent = true;
        }
        this.application = application;
        attached = true;
        handler = new Handler(Looper.getMainLooper());
        if (!u.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            u.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityStarted();
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            u.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                u.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            u.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            u.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
