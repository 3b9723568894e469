// Stand-in for kotlinx.coroutines.CoroutineScope (half-restored name loading.CoroutineScope); kb.a0_2 (the short name) extends it.
package loading;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
