// Stand-in for kotlinx.coroutines.BuildersKt (half-restored name coroutines.CoroutineLauncher); joins kb.BuildersKt.
package coroutines;

public class CoroutineLauncher extends kb.BuildersKt {
    protected CoroutineLauncher() {
    }
}
