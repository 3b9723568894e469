package app.buffer;

import java.util.concurrent.TimeUnit;

/** How long an I/O operation may take (the I/O library's Timeout): no deadline and no timeout by default. */
public class VideoRenderer {
    public static final VideoRenderer NONE = new VideoRenderer();

    private long timeoutNanos;
    private long deadlineNanoTime;
    private boolean hasDeadline;

    public VideoRenderer timeout(long timeout, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return this.timeoutNanos;
    }

    public VideoRenderer deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    /** Throws when the deadline has passed or the thread was interrupted. */
    public void throwIfReached() throws java.io.IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new java.io.InterruptedIOException("deadline reached");
        }
    }
}
