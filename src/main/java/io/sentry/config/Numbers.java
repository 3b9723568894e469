package io.sentry.config;

/** Range clamping (restored name under Sentry's package, mis-mapped). */
public final class Numbers {
    private Numbers() {
    }

    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static long clampLong(long value, long min, long max) {
        return value < min ? min : Math.min(value, max);
    }
}
