package player;

import media.Timeline;
import media.TimelinePeriod;

/** Timeline helpers of the player. */
public final class Timelines {
    private Timelines() {
    }

    /**
     * After the playlist changed: the window of the new timeline that holds the first period following oldUid in the
     * old timeline (under the repeat and shuffle modes) which still exists in the new one, or -1.
     */
    public static int findNextWindowIndex(Timeline window, q4.n0_2 period, int repeatMode, boolean shuffleModeEnabled,
            Object oldUid, TimelinePeriod oldTimeline, TimelinePeriod newTimeline) {
        int oldPeriodIndex = oldTimeline.getIndexOfPeriod(oldUid);
        if (oldPeriodIndex == -1) {
            return -1;
        }
        int newPeriodIndex = -1;
        int maxIterations = oldTimeline.h();
        for (int i = 0; i < maxIterations && newPeriodIndex == -1; i++) {
            oldPeriodIndex = oldTimeline.getNextPeriodIndex(oldPeriodIndex, period, window, repeatMode, shuffleModeEnabled);
            if (oldPeriodIndex == -1) {
                break;
            }
            newPeriodIndex = newTimeline.getIndexOfPeriod(oldTimeline.l(oldPeriodIndex));
        }
        return newPeriodIndex == -1 ? -1 : newTimeline.f(newPeriodIndex, period, false).windowIndex;
    }
}
