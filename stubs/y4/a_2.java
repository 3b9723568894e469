// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (short name y4.a_2).
package y4;

/**
 * Only five EventTime fields; media3's adds current-position and buffered-duration ones.
 */
public class a_2 {
    public final long realtimeMs;
    public final q4.p0 timeline;
    public final int windowIndex;
    public final Object mediaPeriodId;
    public final long eventPlaybackPositionMs;

    public a_2(long realtimeMs, q4.p0 timeline, int windowIndex, Object mediaPeriodId, long eventPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.timeline = timeline;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
    }
}
