// Stand-in for androidx.activity.compose.OnBackInstance (PredictiveBackHandler's session, short name a2.g_2; the
// shrinker also gave compose ui's InternalPointerEvent(changes, event) this name):
// f isPredictiveBack, p the channel of back events (mb.f_2), e() cancels it. Creating it launches onBack(flow) in the
// given scope, the flow being the channel's events.
package a2;

public class g_2 {
    public boolean f;
    public final Object p;
    public final kotlinx.coroutines.Job job;
    /** As InternalPointerEvent: the changes and the motion event. */
    public final Object changes;
    public final Object motionEvent;

    /** InternalPointerEvent(changes, pointerInputEvent). */
    public g_2(Object changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.p = null;
        this.job = null;
    }

    @SuppressWarnings("unchecked")
    public g_2(pb.e_2 scope, boolean isPredictiveBack, kotlin.jvm.functions.Function2 onBack, Object callback) {
        this.f = isPredictiveBack;
        this.changes = null;
        this.motionEvent = null;
        mb.f_2 channel = new mb.f_2(kotlinx.coroutines.channels.Channel.BUFFERED);
        this.p = channel;
        kotlinx.coroutines.flow.Flow flow = kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel.real);
        kotlinx.coroutines.CoroutineScope real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext());
        this.job = kotlinx.coroutines.BuildersKt.launch(real, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> onBack.invoke(flow, continuation));
    }

    /** cancel(). */
    public void e() {
        if (p == null) {
            return;
        }
        ((mb.f_2) p).h(new java.util.concurrent.CancellationException("onBack cancelled"), true);
        if (job != null) {
            job.cancel(null);
        }
    }
}
