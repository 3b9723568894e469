package media;

import android.util.Pair;

import common.MediaTime;

/**
 * A timeline of windows and periods (the player's Timeline, q4.p0) with the long-named helpers the player uses:
 * isEmpty, getIndexOfPeriod, getWindow (fills a media.Timeline window), getPeriodPosition (window position ->
 * period uid and period position) and getNextPeriodIndex.
 */
public abstract class TimelinePeriod extends q4.p0 {
    public TimelinePeriod() {
    }

    public boolean isEmpty() {
        return p();
    }

    public int getIndexOfPeriod(Object uid) {
        return b(uid);
    }

    public Timeline getWindow(int windowIndex, Timeline window, long defaultPositionProjectionUs) {
        m(windowIndex, window, defaultPositionProjectionUs);
        window.defaultPositionUs = MediaTime.msToUs(window.defaultPositionMs);
        return window;
    }

    /**
     * The period holding the given position of a window, as (period uid, position in the period in microseconds).
     * An unset position (C.TIME_UNSET) means the window's default position.
     */
    public Pair getPeriodPosition(Timeline window, q4.n0_2 period, int windowIndex, long windowPositionUs) {
        getWindow(windowIndex, window, 0L);
        long positionUs = windowPositionUs == MediaTime.TIME_UNSET ? window.defaultPositionUs : windowPositionUs;
        int periodIndex = window.firstPeriodIndex;
        while (periodIndex < window.lastPeriodIndex
                && MediaTime.msToUs(f(periodIndex + 1, period, false).positionInWindowMs) <= positionUs) {
            periodIndex++;
        }
        f(periodIndex, period, true);
        long periodPositionUs = positionUs - MediaTime.msToUs(period.positionInWindowMs);
        return Pair.create(period.uid, Long.valueOf(periodPositionUs));
    }

    /** The period after periodIndex under the repeat and shuffle modes, or -1 when there is none. */
    public int getNextPeriodIndex(int periodIndex, q4.n0_2 period, Timeline window, int repeatMode, boolean shuffleModeEnabled) {
        int windowIndex = f(periodIndex, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex == periodIndex) {
            int nextWindowIndex = e(windowIndex, repeatMode, shuffleModeEnabled);
            if (nextWindowIndex == -1) {
                return -1;
            }
            return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
        }
        return periodIndex + 1;
    }
}
