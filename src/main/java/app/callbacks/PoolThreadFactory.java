/*
 * Creates numbered daemon threads for the shared worker pool.
 */
package app.callbacks;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Threads of the shared worker pool: daemon threads named "ylive-pool-N". */
public final class PoolThreadFactory implements ThreadFactory {
    public final int kind;
    /**
     * The counter is shared by every call, so names start at 1 and each thread gets a distinct
     * number even when threads are created concurrently.
     */
    private final AtomicInteger count = new AtomicInteger();

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ylive-pool-" + this.count.incrementAndGet());
        // Daemon threads do not keep the JVM running once only they remain.
        thread.setDaemon(true);
        return thread;
    }
}
