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
}
