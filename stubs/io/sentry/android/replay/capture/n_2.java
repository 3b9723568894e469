// Stand-in for io.sentry.android.replay.capture.CaptureStrategy.ReplaySegment.Created (short name n_2): a its duration
// (ms), b the replay event, c the recording. a(segment, hub) captures it (the recording hub keeps no replays).
package io.sentry.android.replay.capture;

public class n_2 extends p_2 {
    public final long a;
    public final io.sentry.f2_2 b;
    public final io.sentry.ReplayRecording c;

    public n_2(long duration, io.sentry.f2_2 replay, io.sentry.ReplayRecording recording) {
        this.a = duration;
        this.b = replay;
        this.c = recording;
    }

    public static void a(n_2 segment, io.sentry.h0_2 hub) {
    }
}
