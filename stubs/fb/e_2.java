// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (short name fb.e_2): a = elapsedNow, the raw
// timing.Duration since the mark fb.d_2.a gave (the first commit's timing.TimeMark).
package fb;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return timing.TimeMark.durationSince(mark);
    }
}
