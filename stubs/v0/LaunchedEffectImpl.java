// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block on the composition's coroutine
// context when it enters the composition and cancels it when it leaves.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
final class LaunchedEffectImpl implements RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 task;
    private kotlinx.coroutines.Job job;

    LaunchedEffectImpl(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
