// Stand-in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment (short name p_2).
package io.sentry.android.replay.capture;

public abstract class p_2 {
}
