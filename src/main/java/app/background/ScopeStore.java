package app.background;

import kotlin.coroutines.CoroutineContext;

/** rememberCoroutineScope: a scope under a child job of the composition's, cancelled when the composition forgets it. */
public final class ScopeStore {
    private ScopeStore() {
    }

    public static runtime.ScopeCanceller remember(CoroutineContext context, v0.o_2 composer) {
        runtime.ScopeCanceller holder = new runtime.ScopeCanceller(context);
        composer.f0(holder);
        return holder;
    }
}
