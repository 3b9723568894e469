// Stand-in for kotlinx.coroutines.CoroutineScope (short name kb.a0_2); extends the real CoroutineScope and every
// half-restored alias. pb.e_2 is the scope the stand-ins make.
package kb;

public interface a0_2 extends CoroutineScope, coroutines.CoroutineScope, concurrency.CoroutineScope,
        loading.CoroutineScope, scopes.CoroutineScope, scope.CoroutineScope {
}
