// Stand-in for kotlinx.coroutines.CoroutineScope (half-restored name coroutines.CoroutineScope); kb.a0_2 (the short name) extends it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
