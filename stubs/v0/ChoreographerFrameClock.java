// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock: frames come from the main thread's Choreographer.
package v0;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChoreographerFrameClock implements MonotonicFrameClock {
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();
    private final Handler main = new Handler(Looper.getMainLooper());

    private ChoreographerFrameClock() {
    }

    @Override
    public Object D(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation resume = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        Runnable post = () -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            resume.resumeWith(result);
        });
        if (Looper.myLooper() == Looper.getMainLooper()) {
            post.run();
        } else {
            main.post(post);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
