// Stand-in for Guava's AbstractFuture.Waiter (restored name concurrent.Node): a thread waiting on a future.
package concurrent;

public final class Node {
    public volatile Thread thread;

    public Node() {
        this.thread = Thread.currentThread();
    }
}
