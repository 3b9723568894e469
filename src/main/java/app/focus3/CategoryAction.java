/*
 * Wraps a one-argument handler and a fixed PanelInfo into a no-argument callback: invoking it
 * calls the handler with that category and returns Unit.
 */
package app.focus3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Passes a fixed category to the handler. */
public final class CategoryAction implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final PanelInfo category;

    public CategoryAction(Function1 handler, PanelInfo category, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0 or any other, takes the same branch, so kind never changes the
        // result.
        switch (kind) {
            case 0:
            default:
                this.handler.invoke(this.category);
                return Unit.INSTANCE;
        }
    }
}
