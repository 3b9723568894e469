// Stand-in for the buffer-trimming predicate of io.sentry.android.replay.capture.BufferCaptureStrategy (short name j_2):
// true (remove) for a segment that started before the cutoff; it then sets the "removed" flag.
package io.sentry.android.replay.capture;

public class j_2 implements va.c_2 {
    public final long cutoff;
    public final k_2 strategy;
    public final wa.s_2 removed;

    public j_2(long cutoff, k_2 strategy, wa.s_2 removed) {
        this.cutoff = cutoff;
        this.strategy = strategy;
        this.removed = removed;
    }

    @Override
    public Object invoke(Object item) {
        n_2 segment = (n_2) item;
        java.util.Date start = segment.b != null ? segment.b.timestamp : null;
        if (start != null && start.getTime() < cutoff) {
            removed.a = true;
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
