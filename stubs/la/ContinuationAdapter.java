// Glue for the coroutine stand-ins (no short name is called): holds a continuation made by kotlinx-coroutines or the
// Kotlin runtime as an la.c_2, and the scope a coroutine body receives as a kb.a0_2, so the shrunk code's casts hold.
package la;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements c_2<T> {
    public final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** The continuation as an la.c_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> c_2<T> wrap(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new ContinuationAdapter<>(continuation);
    }

    /** A coroutine body's receiver: a real CoroutineScope becomes a kb.a0_2 over the same context. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof kb.a0_2)) {
            return new pb.e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(ha.k_2.toKotlin(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
