package control;

import android.os.Handler;
import android.os.Looper;

/**
 * A holder with a restartable timer: app.player2.ChannelSyncTask kind 1 calls timer.schedule(1000) while a pending
 * time is set. schedule(delay) drops an earlier schedule and runs the holder's action once after the delay (on the
 * main looper).
 */
public final class ManagerRef {
    public final Timer timer;

    public ManagerRef(Runnable action) {
        this.timer = new Timer(action);
    }

    public static final class Timer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable action;

        Timer(Runnable action) {
            this.action = action;
        }

        public void schedule(long delayMillis) {
            handler.removeCallbacks(action);
            handler.postDelayed(action, delayMillis);
        }
    }
}
