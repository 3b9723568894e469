package app.background;

import kotlin.coroutines.CoroutineContext;

/** rememberCoroutineScope: a scope over the composition's context, cancelled when the composition forgets it. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static v0.v_2 rememberScope(CoroutineContext context, v0.o_2 composer) {
        v0.v_2 holder = new v0.v_2(kb.BuildersKt.scope(context));
        composer.f0(holder);
        return holder;
    }
}
