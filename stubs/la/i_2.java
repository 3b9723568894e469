// Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name la.i_2): a is the real EmptyCoroutineContext.
package la;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
