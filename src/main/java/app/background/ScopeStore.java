package app.background;

import kotlin.coroutines.CoroutineContext;

/** rememberCoroutineScope: a scope over the composition's context, remembered in the composition. */
public final class ScopeStore {
    private ScopeStore() {
    }

    public static runtime.ScopeCanceller remember(CoroutineContext context, v0.o_2 composer) {
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(kb.BuildersKt.scope(context));
        composer.f0(holder);
        return holder;
    }
}
