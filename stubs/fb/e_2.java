// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (short name fb.e_2): a = elapsedNow (nanoseconds since
// the mark fb.d_2.a gave).
package fb;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
