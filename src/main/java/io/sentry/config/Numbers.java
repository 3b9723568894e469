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

    /**
     * Maps position (0..reference) proportionally onto a window of the given length, clamped to
     * 0..window; a reference of 0 or less gives the window's end.
     */
    public static long scaleToWindow(long position, long reference, long window) {
        if (reference <= 0L) {
            return window;
        }
        return clampLong((long) ((double) position / (double) reference * (double) window), 0L, window);
    }
}
