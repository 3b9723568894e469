// Stand-in for io.sentry.android.replay.capture.CaptureStrategy (short name q_2).
package io.sentry.android.replay.capture;

public interface q_2 {
    /** onScreenshotRecorded(bitmap, store) */
    default void e(android.graphics.Bitmap bitmap, Object store) {
    }
}
