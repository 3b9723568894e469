package qf;

/**
 * The attach effect of an item row: on a device without the TV focus model (not isTv) onAttach runs when the row
 * enters the composition and onDetach when it leaves (the effect is cancelled). A Function2 (scope, continuation)
 * following the suspend convention: it suspends until cancelled.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isTv;
    public final kotlin.jvm.functions.Function0 onAttach;
    public final kotlin.jvm.functions.Function0 onDetach;
    public final m1.n_2 requester;

    public p_2(boolean isTv, kotlin.jvm.functions.Function0 onAttach, kotlin.jvm.functions.Function0 onDetach, m1.n_2 requester,
            Object completion) {
        this.isTv = isTv;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (isTv) {
            return kotlin.Unit.INSTANCE;
        }
        onAttach.invoke();
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((kotlin.coroutines.Continuation) continuation).getContext()
                .get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                onDetach.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
