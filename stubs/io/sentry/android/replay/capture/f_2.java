// Stand-in for io.sentry.android.replay.capture.BaseCaptureStrategy (short name f_2): u options, v hub, w time
// provider, g replay cache, k the screen delegate; t are its delegated properties.
package io.sentry.android.replay.capture;

public abstract class f_2 implements q_2 {
    private static final class Property extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.PropertyRef {
        Property(String name) {
            super(f_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
        }
    }

    public static final reflect.PropertyRef[] t = {new Property("recorderConfig"), new Property("segmentTimestamp"),
            new Property("screenAtStart"), new Property("currentReplayId"), new Property("currentSegment"),
            new Property("replayStartTimestamp"), new Property("replayType")};

    public final io.sentry.SentryOptions u;
    public final io.sentry.h0_2 v;
    public final Object w;
    public volatile io.sentry.android.replay.g_2 g;
    public final e_2 k = new e_2(this);
    private volatile io.sentry.protocol.t_2 replayId = io.sentry.protocol.t_2.f;
    private volatile int segment;
    private volatile Object segmentTimestamp;

    protected f_2(io.sentry.SentryOptions options, io.sentry.h0_2 hub, Object timeProvider) {
        this.u = options;
        this.v = hub;
        this.w = timeProvider != null ? timeProvider : new Object();
    }

    /** currentReplayId */
    public final io.sentry.protocol.t_2 i() {
        return replayId;
    }

    /** currentSegment */
    public final int j() {
        return segment;
    }

    /**
     * Only stores the segment; nothing is persisted to the replay cache g, unlike Sentry's
     * delegated property, whose setter writes the value into the cache.
     */
    public final void n(int value) {
        this.segment = value;
    }

    /** segmentTimestamp */
    public final void p(Object timestamp) {
        this.segmentTimestamp = timestamp;
    }
}
