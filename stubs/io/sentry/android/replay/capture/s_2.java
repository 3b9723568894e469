// Stand-in for io.sentry.android.replay.capture.SessionCaptureStrategy (short name s_2).
package io.sentry.android.replay.capture;

public class s_2 extends f_2 {
    public s_2(io.sentry.SentryOptions options, io.sentry.h0_2 hub, Object timeProvider) {
        super(options, hub, timeProvider);
    }
}
