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

    /** sendFrame(frameTimeNanos). */
    public void a(long frameTimeNanos) {
        List<f_2> awaiters;
        synchronized (f) {
            awaiters = new ArrayList<f_2>(s);
            s.clear();
            u.set(0);
        }
        for (f_2 awaiter : awaiters) {
            awaiter.resume(frameTimeNanos);
        }
    }

    @Override
    public Object D(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        f_2 awaiter = new f_2(onFrame, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        synchronized (f) {
            s.add(awaiter);
            u.incrementAndGet();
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
