package app.media;

import android.os.Handler;
import android.os.Looper;

/** The wall clock the live screen shows: updated on the main handler; starts at the current time. */
public final class PlaybackClock {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Long initialState = System.currentTimeMillis();

    private PlaybackClock() {
    }
}
