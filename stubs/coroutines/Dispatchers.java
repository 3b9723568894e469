// Stand-in for kotlinx.coroutines.Dispatchers (half-restored name coroutines.Dispatchers): main is the real
// Dispatchers.Main, defaultDispatcher is kb.l0_2.a.
package coroutines;

public final class Dispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final scheduling.TaskDispatcher defaultDispatcher = kb.l0_2.a;

    private Dispatchers() {
    }
}
