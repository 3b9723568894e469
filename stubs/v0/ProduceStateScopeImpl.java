// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the state and the producer's coroutine context.
package v0;

/**
 * Delegates value get and set to the state; returns the given context.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProduceStateScopeImpl<T> implements androidx.compose.runtime.ProduceStateScope<T> {
    private final s0<T> state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceStateScopeImpl(s0<T> state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
