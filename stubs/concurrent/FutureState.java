// Stand-in for the state Guava's AbstractFuture keeps (restored name concurrent.FutureState): the value its
// AtomicHelper swaps (see app.media.util.MediaUtils).
package concurrent;

public class FutureState {
    public volatile Object value;
}
