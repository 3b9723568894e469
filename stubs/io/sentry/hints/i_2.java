// Stand-in for a merged holder under a Sentry short name (io.sentry.hints.i_2): the callers use it as an opaque value
// made with a kind (new i_2(16)), and D(long, continuation) is a suspending wait of that many milliseconds.
package io.sentry.hints;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public i_2() {
        this(0);
    }

    /** delay(millis): suspends for the given time (0 returns at once). */
    public static Object D(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
