// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (half-restored name dispatch.MainDispatcherHolder):
// dispatcher is the real Dispatchers.Main.
package dispatch;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
