/*
 * One-argument callback whose kind picks the meaning of target and payload: kind 0 treats them as
 * a LambdaDispatcher and a list and forwards the position with its entry, any other kind treats
 * them as a FrameHolder and a DelayedRunnable and removes that runnable from the holder's handler.
 */
package app.focus3;

import frame.FrameHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import tasks.DelayedRunnable;

import java.util.List;

/* kind 0 dispatches the entry at a position; otherwise removes the pending runnable from the handler. */
public final class HandlerCallback extends Lambda implements Function1 {
    public final int kind;
    /**
     * Typed only by kind; a kind that does not match the stored objects fails with
     * ClassCastException when invoked.
     */
    public final Object target;
    public final Object payload;

    public HandlerCallback(Object target, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0: {
                int position = ((Number) index).intValue();
                app.player.LambdaDispatcher owner = (app.player.LambdaDispatcher) target;
                List actions = (List) payload;
                // Returns whatever owner.i returns; the position must be a valid index of the
                // list, since get runs before i.
                return owner.i(position, actions.get(position));
            }
            default: {
                FrameHolder owner = (FrameHolder) target;
                owner.handler.removeCallbacks((DelayedRunnable) payload);
                return Unit.INSTANCE;
            }
        }
    }
}
