// Stand-in for androidx.compose.runtime.BroadcastFrameClock (short name v0.g_2): f is its lock, s the awaiters
// (v0.f_2), u the awaiter count; a frame (a(frameTimeNanos)) resumes every awaiter.
package v0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements MonotonicFrameClock {
    public final Object f = new Object();
    public List s = new ArrayList();
    public final AtomicInteger u = new AtomicInteger();

    @Override
    public Object D(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        f_2 awaiter = new f_2(onFrame, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        synchronized (f) {
            s.add(awaiter);
            u.incrementAndGet();
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
