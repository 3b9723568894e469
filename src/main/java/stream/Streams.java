/*
 * Closes an AutoCloseable when it is not null; any exception from close reaches the caller.
 */
package stream;

/** Closing helpers. */
public final class Streams {
    private Streams() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }
}
