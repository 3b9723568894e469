// Stand-in for kotlinx.coroutines.CoroutineScope (half-restored name scope.CoroutineScope); kb.a0_2 (the short name) extends it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
