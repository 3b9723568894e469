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
}
