// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (half-restored name
// coroutines.BuildersKt); joins kb.BuildersKt.
package coroutines;

public class BuildersKt extends kb.BuildersKt {
    protected BuildersKt() {
    }
}
