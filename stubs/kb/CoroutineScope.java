// Stand-in for kotlinx.coroutines.CoroutineScope (half-restored name kb.CoroutineScope); kb.a0_2 (the short name) extends it.
package kb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
