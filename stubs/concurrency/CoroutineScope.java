// Stand-in for kotlinx.coroutines.CoroutineScope (half-restored name concurrency.CoroutineScope); kb.a0_2 (the short name) extends it.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
