// Stand-in for Guava's AbstractFuture.Listener (restored name concurrent.ListenerNode): a listener with its executor,
// and the next listener of the stack.
package concurrent;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
