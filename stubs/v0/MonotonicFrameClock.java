// Stand-in for androidx.compose.runtime.MonotonicFrameClock: D is withFrameNanos (a suspend function: Kotlin callers
// call it as one).
package v0;

public interface MonotonicFrameClock extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<MonotonicFrameClock> KEY = new kotlin.coroutines.CoroutineContext.Key<MonotonicFrameClock>() {
    };

    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frameTimeNanos). */
    Object D(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // This matches on KEY itself, not getKey(), unlike Kotlin's Element.get, which compares
        // with this.key.
        return key == KEY ? (E) this : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
