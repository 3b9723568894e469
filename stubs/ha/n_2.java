// Stand-in for kotlin.SynchronizedLazyImpl (short name ha.n_2): the Lazy that ha.a_2.d / c build. Hands on to the
// real kotlin.LazyKt.lazy(mode, initializer).
package ha;

public class n_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> delegate;

    public n_2(kotlin.jvm.functions.Function0<? extends T> initializer, g_2 mode) {
        this.delegate = kotlin.LazyKt.lazy(mode.kotlinMode, initializer);
    }

    public n_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this(initializer, g_2.SYNCHRONIZED);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
