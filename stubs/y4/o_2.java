// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (short name y4.o_2): g the player, d the
// media-period queue tracker, e the event-time table. P(eventTime, eventFlag, event) hands an event to every
// analytics listener (y4.b_2) on the player's looper.
package y4;

import android.os.Looper;
import android.os.SystemClock;

public class o_2 {
    public i8.z1_2 d = new i8.z1_2();
    public final android.util.SparseArray<a_2> e = new android.util.SparseArray<>();
    public q4.k0_2 g;
    public final t4.ListenerSet listeners;

    public o_2(Looper looper) {
        this.listeners = new t4.ListenerSet(looper);
    }

    public final void setPlayer(q4.k0_2 player) {
        this.g = player;
    }

    public final void addListener(b_2 listener) {
        listeners.add(listener);
    }

    private a_2 eventTime(Object mediaPeriodId) {
        q4.p0 timeline = q4.p0.EMPTY;
        long position = 0L;
        int windowIndex = 0;
        if (g instanceof x4.b0_2) {
            x4.b0_2 player = (x4.b0_2) g;
            timeline = player.W();
            position = player.Z();
            windowIndex = player.S();
        }
        return new a_2(SystemClock.elapsedRealtime(), timeline, windowIndex, mediaPeriodId, position);
    }

    /** generateCurrentPlayerMediaPeriodEventTime */
    public final a_2 O() {
        return eventTime(null);
    }

    /** generateEventTime(mediaPeriodId) */
    public final a_2 L(Object mediaPeriodId) {
        return eventTime(mediaPeriodId);
    }

    /** sendEvent */
    public final void P(a_2 eventTime, int eventFlag, t4.m_2 event) {
        e.put(eventFlag, eventTime);
        listeners.f(eventFlag, event);
    }

    public final void release() {
        listeners.release();
    }
}
