/*
 * Tracks one activity through recreation: onActivityStarted and onActivityDestroyed note whether
 * that instance started or was destroyed, and onActivityPaused, seeing a paused activity with the
 * old hash after destruction but before any start, posts a single stop of it through
 * RecreateHelper's reflective ActivityThread methods. The stop uses currentlyRecreatingToken,
 * which RecreateRunnable kind 0 sets; RecreateRunnable kind 1 unregisters these callbacks.
 */
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Watches the activity being recreated: notes when it starts and when it is destroyed, so the old instance can be
 * stopped by hand once the new one is on its way (androidx.core's ActivityRecreator.LifecycleCheckCallbacks).
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingToken;
    public Activity activity;
    public boolean started;
    public boolean destroyed;
    public boolean stopQueued;
    /**
     * Kept because activity is cleared on destroy; the paused instance is then matched only by
     * this hash.
     */
    private final int recreatingHashCode;

    public LifecycleCallbacks(Activity activity) {
        this.activity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            this.started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // stopQueued makes this fire at most once per callbacks object.
        if (this.destroyed && !this.stopQueued && !this.started && activity.hashCode() == this.recreatingHashCode) {
            this.stopQueued = true;
            Object token = this.currentlyRecreatingToken;
            // Posted at the front of the main queue so the stop runs ahead of pending messages;
            // the three-argument method is preferred, and the two-argument one is used only when
            // it is null.
            RecreateHelper.handler.postAtFrontOfQueue(() -> {
                try {
                    if (RecreateHelper.altMethod != null) {
                        RecreateHelper.altMethod.invoke(RecreateHelper.instanceField.get(activity), token, false,
                                "AppCompat recreation");
                    } else if (RecreateHelper.fallbackMethod != null) {
                        RecreateHelper.fallbackMethod.invoke(RecreateHelper.instanceField.get(activity), token, false);
                    }
                } catch (Throwable ignored) {
                    // The platform refused: the activity stops on its own.
                }
            });
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            this.activity = null;
            this.destroyed = true;
        }
    }
}
