/*
 * Gives nanosecond readings measured from when this class was first initialized.
 */
package timing;

public abstract class MonotonicClock {
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    public static final long startNanos;

    static {
        startNanos = System.nanoTime();
    }
}
