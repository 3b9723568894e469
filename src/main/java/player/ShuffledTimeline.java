/*
 * Presents a copied snapshot of the playlist holders as a timeline in which window i and period i
 * are both holder i, so window and period indices always coincide. The navigation methods a, c and
 * e give the first, last and next window, following shuffleOrder when shuffle mode is on and list
 * order otherwise. PlayerImpl builds one from its holders and shuffle order.
 */
package player;

import java.util.List;

import app.route.ShuffleOrder;

import media.TimelinePeriod;

/**
 * The playlist's timeline: one window with one period per playlist entry (the entry is the period's uid, and the
 * window's media item when it is one), walked in shuffleOrder when shuffle mode is on.
 */
public final class ShuffledTimeline extends TimelinePeriod {
    public final List holders;
    public final ShuffleOrder shuffleOrder;

    public ShuffledTimeline(List holders, ShuffleOrder shuffleOrder) {
        // The list is copied, so later playlist edits in the player do not change this timeline.
        this.holders = new java.util.ArrayList(holders);
        this.shuffleOrder = shuffleOrder;
    }

    @Override
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        return shuffleModeEnabled ? this.shuffleOrder.getFirstIndex() : 0;
    }

    @Override
    public int c(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        return shuffleModeEnabled ? this.shuffleOrder.getLastIndex() : o() - 1;
    }

    @Override
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // With repeatMode 1 the next window is the same window.
        if (repeatMode == 1) {
            return windowIndex;
        }
        // At the last window, repeatMode 2 wraps to the first window and any other mode gives -1
        // for no next window; e.g. with three entries and no shuffle, e(2, 2, false) gives 0 and
        // e(2, 0, false) gives -1.
        if (windowIndex == c(shuffleModeEnabled)) {
            return repeatMode == 2 ? a(shuffleModeEnabled) : -1;
        }
        return shuffleModeEnabled ? this.shuffleOrder.getNextIndex(windowIndex) : windowIndex + 1;
    }

    @Override
    public int b(Object uid) {
        for (int i = 0; i < this.holders.size(); i++) {
            // Identity comparison: a uid matches only the very holder object, not an equal one.
            if (this.holders.get(i) == uid) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public q4.n0_2 f(int periodIndex, q4.n0_2 period, boolean setIds) {
        Object holder = this.holders.get(periodIndex);
        // Ids are filled only when setIds is true; getWindowIndex in PlayerImpl asks with false
        // and reads just windowIndex.
        period.id = setIds ? holder : null;
        period.uid = setIds ? holder : null;
        period.windowIndex = periodIndex;
        period.positionInWindowMs = 0L;
        return period;
    }

    @Override
    public int h() {
        return this.holders.size();
    }

    @Override
    public Object l(int periodIndex) {
        return this.holders.get(periodIndex);
    }

    @Override
    public q4.o0_2 m(int windowIndex, q4.o0_2 window, long defaultPositionProjectionUs) {
        Object holder = this.holders.get(windowIndex);
        window.uid = holder;
        window.c = holder instanceof q4.x_2 ? (q4.x_2) holder : null;
        window.firstPeriodIndex = windowIndex;
        window.lastPeriodIndex = windowIndex;
        window.defaultPositionMs = 0L;
        return window;
    }

    @Override
    public int o() {
        return this.holders.size();
    }
}
