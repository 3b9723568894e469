// Stand-in for Guava's AbstractFuture.Listener (restored name concurrent.ListenerNode): a listener with its executor.
package concurrent;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
