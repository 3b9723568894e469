package app.exit;

import android.os.Handler;
import android.os.Looper;

/**
 * The double-back-to-exit state of a screen: the first back press sets exitPending and starts exitTimer with a number
 * of seconds (exitTimer.n(2)); a second press while it is set exits. When the seconds run out exitPending is cleared
 * again. exitCountdown is the same timer. app.lifecycle.LifecycleCallback and lifecycle.LifecycleCallback (the one
 * lifecycle.LifecycleCallbacks.remember makes) are this class under other names.
 */
public class LifecycleCallback {
    public final v0.s0 exitPending = v0.d_2.Q(Boolean.FALSE, v0.n0_2.u);
    public final ExitTimer exitTimer = new ExitTimer(this);
    public final ExitTimer exitCountdown = this.exitTimer;
    /** exitPending as the hint's visibility (the "press back again" hint is shown while it is set). */
    public final v0.s0 isVisible = this.exitPending;

    /** Clears exitPending a given number of seconds after the last start. */
    public static final class ExitTimer implements Runnable {
        private static final Handler handler = new Handler(Looper.getMainLooper());
        private final LifecycleCallback owner;

        ExitTimer(LifecycleCallback owner) {
            this.owner = owner;
        }

        /** Starts (or restarts) the timer. */
        public final void n(int seconds) {
            handler.removeCallbacks(this);
            handler.postDelayed(this, seconds * 1000L);
        }

        @Override
        public final void run() {
            this.owner.exitPending.setValue(Boolean.FALSE);
        }
    }
}
