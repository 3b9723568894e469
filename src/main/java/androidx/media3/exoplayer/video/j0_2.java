/*
 * Runnable with two jobs chosen by kind. Kind 0 records to analytics that an output was rendered
 * at a time (event 26) and, when that output is the player's current one, also notifies player
 * listeners. Any other kind drives a replay capture strategy. It hands the frame timestamp to a
 * callback, prunes cached frames and recorded segments against a time cutoff, then renumbers the
 * segments that remain.
 */
package androidx.media3.exoplayer.video;

import c0.v1_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class j0_2 implements Runnable {
    public final int a_3;
    public final Object p;
    public final Object s;
    public final long f;

    public j0_2(Object target, Object value, long time, int kind) {
        this.a_3 = kind;
        this.p = target;
        this.s = value;
        this.f = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a_3) {
            case 0:
                n0_2 listener = ((m0_2) this.p).b;
                Object output = this.s;
                long renderTime = this.f;
                String info = t4.h0_2.a;
                x4.b0_2 player = ((x4.w_2) listener).a;
                y4.o_2 collector = player.r;
                y4.a_2 eventTime = collector.O();
                collector.P(eventTime, 26, new app.media.codec.DispatchAdapter(eventTime, output, renderTime));
                // The listener notification is sent only when the rendered output is the same
                // object as player.R.
                if (player.R == output) {
                    player.m.f(26, new x4.p_2(1));
                    break;
                }
                break;
            default:
                io.sentry.android.replay.capture.k_2 captureStrategy = (io.sentry.android.replay.capture.k_2) this.p;
                v1_2 frameCallback = (v1_2) this.s;
                long frameTimestamp = this.f;
                io.sentry.android.replay.g_2 cache = captureStrategy.g;
                if (cache != null) {
                    // The callback runs only when the strategy has a cache.
                    frameCallback.i(cache, frameTimestamp);
                }
                captureStrategy.w.getClass();
                // The cutoff is the current wall-clock time minus the configured experimental
                // duration h; for example, now at 100000 ms with h = 30000 gives 70000.
                long cutoff = System.currentTimeMillis() - captureStrategy.u.getExperimental().a.h;
                io.sentry.android.replay.g_2 currentCache = captureStrategy.g;
                if (currentCache != null) {
                    ia.r_2.C0(currentCache.x, new v.z_2(cutoff, currentCache));
                }
                ArrayList segments = captureStrategy.y;
                wa.s_2 removed = new wa.s_2();
                // The flag object is passed to the segment predicate, and renumbering below runs
                // only when its a is true afterwards.
                ia.r_2.C0(segments, new io.sentry.android.replay.capture.j_2(cutoff, captureStrategy, removed));
                if (removed.a) {
                    // Renumber the remaining segments after old ones were removed
                    int index = 0;
                    // Remaining segments get indexes 0, 1, 2 in list order; for example, if two of
                    // four remain, they become 0 and 1.
                    for (Object item : segments) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which ends the loop by
                        // throwing.
                        if (index < 0) {
                            a.a_2.u0();
                            throw null;
                        }
                        io.sentry.android.replay.capture.n_2 segment = (io.sentry.android.replay.capture.n_2) item;
                        // The segment's own index and the index of each of its rrweb.l events are
                        // set to the same value.
                        segment.b.I = index;
                        Iterable events = segment.c.f;
                        if (events != null) {
                            Iterator it = events.iterator();
                            while (it.hasNext()) {
                                io.sentry.rrweb.b_2 event = (io.sentry.rrweb.b_2) it.next();
                                if (event instanceof io.sentry.rrweb.l) {
                                    ((io.sentry.rrweb.l) event).s = index;
                                }
                            }
                        }
                        index = nextIndex;
                    }
                    break;
                }
                break;
        }
    }
}
