// Stand-in for the state Guava's AbstractFuture keeps (restored name concurrent.FutureState): the value, and the stacks of
// listeners and waiters that its AtomicHelper swaps (see app.media.util.MediaUtils).
package concurrent;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile Node waiters;
}
