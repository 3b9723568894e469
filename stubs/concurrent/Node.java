// Stand-in for Guava's AbstractFuture.Waiter (restored name concurrent.Node): a thread waiting on a future, and the next
// waiter of the stack.
package concurrent;

public final class Node {
    public volatile Thread thread;
    public volatile Node next;

    public Node() {
        this.thread = Thread.currentThread();
    }
}
