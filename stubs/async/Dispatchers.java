// Stand-in for kotlinx.coroutines.Dispatchers under the half-restored name async.Dispatchers.
package async;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
