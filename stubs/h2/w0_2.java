// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (short name h2.w0_2): f is its Choreographer (null for
// INSTANCE: the main thread's, taken at each frame); frames come from it on the main thread.
package h2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 implements v0.MonotonicFrameClock {
    public static final w0_2 INSTANCE = new w0_2(null);
    public final Choreographer f;
    private final Handler main = new Handler(Looper.getMainLooper());

    public w0_2(Choreographer choreographer) {
        this.f = choreographer;
    }

    @Override
    public Object D(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation resume = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        Runnable post = () -> (f != null ? f : Choreographer.getInstance()).postFrameCallback(frameTimeNanos -> {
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
