package app.background;

import kotlin.coroutines.CoroutineContext;

/**
 * rememberCoroutineScope: a scope over the composition's context under a job of its own (a2.b_2.H: a child
 * SupervisorJob of the composition's), cancelled when the composition forgets it. Cancelling the composition's
 * own job instead stopped every effect of the composition (the root's route recorder among them).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static v0.v_2 rememberScope(CoroutineContext context, v0.o_2 composer) {
        return a2.b_2.H(context, composer);
    }
}
