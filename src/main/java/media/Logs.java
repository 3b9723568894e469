package media;

import android.util.Log;

/** Log helpers of the media code. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
