// Stand-in for kotlinx.coroutines.Dispatchers (half-restored name coroutines.AppDispatchers): background is IO.
package coroutines;

public final class AppDispatchers {
    public static final rb.d_2 background = kb.l0_2.b;

    private AppDispatchers() {
    }
}
