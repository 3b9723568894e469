/*
 * Captures a start value and an end value. When invoked, it passes them to io.sentry.config.a_2.r
 * with 0L between them and returns that result. SeekBar builds one from the raw position and the
 * stream duration.
 */
package app.panel;

import kotlin.jvm.functions.Function0;

public final class ClampedDurationProvider implements Function0 {
    public final long $startMs;
    public final long $endForSlider;

    public ClampedDurationProvider(long startMs, long endForSlider) {
        this.$startMs = startMs;
        this.$endForSlider = endForSlider;
    }

    @Override
    public final Object invoke() {
        long endForSlider = this.$endForSlider;
        return io.sentry.config.a_2.r(this.$startMs, 0L, endForSlider);
    }
}
