// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name v0.v_2): what
// rememberCoroutineScope remembers; a is the scope, cancelled when the call site leaves the composition.
package v0;

public class v_2 implements RememberObserver {
    public final pb.e_2 a;

    public v_2(pb.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Object scope = a;
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
