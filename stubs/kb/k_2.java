// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (short name kb.k_2) as a type: a waiter the shrunk code
// keeps in a listener list.
package kb;

public interface k_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
