// Stand-in for kotlinx.coroutines.CoroutineScope (half-restored name scopes.CoroutineScope); kb.a0_2 (the short name) extends it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
