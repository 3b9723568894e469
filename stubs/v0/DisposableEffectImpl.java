// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when it enters the composition and
// disposes the result (a v0.c0_2) when it leaves.
package v0;

@SuppressWarnings({"unchecked", "rawtypes"})
final class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object onDispose;

    DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(DisposableEffectScopeLeaf.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result instanceof c0_2) {
            ((c0_2) result).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
