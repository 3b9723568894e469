// Stand-in for io.sentry.android.replay.ReplayIntegration: w is its capture strategy (none: replays are not recorded).
package io.sentry.android.replay;

public class ReplayIntegration {
    public volatile io.sentry.android.replay.capture.q_2 w;

    public ReplayIntegration() {
    }
}
