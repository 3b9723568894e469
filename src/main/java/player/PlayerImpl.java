package player;

import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Random;

import app.route.ShuffleOrder;

import common.MediaTime;
import common.MessageSender;

import media.Timeline;
import media.TimelinePeriod;

import servlet.ResponseWrapper;

/**
 * The playlist player (the player implementation behind ResponseWrapper's player methods): the playlist entries
 * (holders), their shuffle order, the current PlaybackInfo, and the masking of a playlist change until the player
 * thread (internalPlayer) has applied it. Its window scratch object is the wrapper's delegate (a media.Timeline).
 */
public abstract class PlayerImpl extends ResponseWrapper {
    public final ArrayList holders = new ArrayList();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(new int[0], new Random());
    public final q4.n0_2 period = new q4.n0_2();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public PlaybackInfo playbackInfo;
    public int pendingOperations;
    public boolean shuffleModeEnabled;
    private final Looper applicationLooper;

    public PlayerImpl() {
        super(0);
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.playbackInfo = new PlaybackInfo(new ShuffledTimeline(this.holders, this.shuffleOrder),
                new PlaybackInfo.PeriodId(null), 1, false, 0, 0L);
    }

    /** The player thread's side: the sender of its messages. */
    public static final class InternalPlayer {
        public final MessageSender sender = new MessageSender();
    }

    /** Warns when the player is used from another thread than the one that made it. */
    public final void verifyThread() {
        if (Looper.myLooper() != this.applicationLooper) {
            Log.w("PlayerImpl", "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    public final int getPlaybackState() {
        verifyThread();
        return this.playbackInfo.state;
    }

    public final boolean getPlayWhenReady() {
        verifyThread();
        return this.playbackInfo.playWhenReady;
    }

    /** Moves to a playback state; resetPosition also goes back to the start of the current entry. */
    public final void updatePlayState(int state, boolean resetPosition) {
        PlaybackInfo info = withState(this.playbackInfo, state);
        if (resetPosition) {
            info = info.copyWithTimeline(info.timeline, info.periodId.uid, 0L);
        }
        this.pendingOperations++;
        updatePlaybackInfo(info, 0, false, 4, getPosition(info), -1);
    }

    public final int getCurrentItemIndex() {
        verifyThread();
        return getWindowIndex(this.playbackInfo);
    }

    /** The window of the playing period (0 while the timeline is empty). */
    public final int getWindowIndex(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return 0;
        }
        int periodIndex = info.timeline.getIndexOfPeriod(info.periodId.uid);
        return periodIndex == -1 ? 0 : info.timeline.f(periodIndex, this.period, false).windowIndex;
    }

    /** The position in the current entry, in milliseconds. */
    public final long getContentPosition(PlaybackInfo info) {
        return MediaTime.usToMs(info.positionUs);
    }

    /** The position in the current period, in microseconds. */
    public final long getPosition(PlaybackInfo info) {
        return info.positionUs;
    }

    /**
     * (period uid, period position in microseconds) for a window index and a position in milliseconds; an index out of
     * range (or -1) means the first window at its default position. An empty timeline gives (null, position).
     */
    public final Pair resolvePeriodPosition(TimelinePeriod timeline, int windowIndex, long positionMs) {
        if (timeline.isEmpty()) {
            long positionUs = positionMs == MediaTime.TIME_UNSET ? 0L : MediaTime.msToUs(positionMs);
            return Pair.create(null, Long.valueOf(positionUs));
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = timeline.a(this.shuffleModeEnabled);
            positionMs = MediaTime.TIME_UNSET;
        }
        return timeline.getPeriodPosition((Timeline) this.delegate, this.period, windowIndex, MediaTime.msToUs(positionMs));
    }

    /** The playback info after moving to a new timeline at the resolved period position. */
    public final PlaybackInfo applyTimeline(PlaybackInfo info, TimelinePeriod timeline, Pair periodPosition) {
        long positionUs = periodPosition.second == null ? 0L : ((Long) periodPosition.second).longValue();
        if (positionUs == MediaTime.TIME_UNSET) {
            positionUs = 0L;
        }
        PlaybackInfo applied = info.copyWithTimeline(timeline, periodPosition.first, positionUs);
        // An empty playlist has nothing left to play.
        if (timeline.isEmpty() && applied.state != 1) {
            applied = withState(applied, 4);
        }
        return applied;
    }

    public static final PlaybackInfo withState(PlaybackInfo info, int state) {
        return info.state == state ? info : info.copyWithState(state);
    }

    /** Makes info the current state; the player thread has taken every pending operation once it is applied. */
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityPositionUs, int ignored) {
        this.playbackInfo = info;
        this.pendingOperations = 0;
    }
}
