// Stand-in for kotlin.time.TimeSource.Monotonic (short name fb.d_2): a = markNow, a reading of the first commit's
// timing.MonotonicClock.
package fb;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return timing.MonotonicClock.elapsedNanos();
    }
}
