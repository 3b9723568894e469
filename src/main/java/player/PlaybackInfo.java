package player;

import media.TimelinePeriod;

/**
 * The player's state at one moment: the playlist timeline, the playing period (periodId.uid), the playback state
 * (1 idle, 2 buffering, 3 ready, 4 ended), play-when-ready, why playback is suppressed (0 none) and the position in
 * the period (microseconds). Immutable: the copy methods make changed copies.
 */
public final class PlaybackInfo {
    public final TimelinePeriod timeline;
    public final PeriodId periodId;
    public final int state;
    public final boolean playWhenReady;
    public final int suppressionReason;
    public final long positionUs;

    public PlaybackInfo(TimelinePeriod timeline, PeriodId periodId, int state, boolean playWhenReady, int suppressionReason,
            long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
        this.playWhenReady = playWhenReady;
        this.suppressionReason = suppressionReason;
        this.positionUs = positionUs;
    }

    public PlaybackInfo copyWithState(int newState) {
        return new PlaybackInfo(this.timeline, this.periodId, newState, this.playWhenReady, this.suppressionReason, this.positionUs);
    }

    public PlaybackInfo copyWithTimeline(TimelinePeriod newTimeline, Object periodUid, long newPositionUs) {
        return new PlaybackInfo(newTimeline, new PeriodId(periodUid), this.state, this.playWhenReady, this.suppressionReason,
                newPositionUs);
    }

    /** Which period is playing: its uid in the timeline (a placeholder object while the timeline is empty). */
    public static final class PeriodId {
        public static final Object PLACEHOLDER = new Object();
        public final Object uid;

        public PeriodId(Object uid) {
            this.uid = uid == null ? PLACEHOLDER : uid;
        }
    }
}
