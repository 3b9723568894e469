/*
 * Binds a LabelSource to a one-argument callback, so a() calls onClick with it and returns
 * ha.y_2.a. Both variant cases do the same thing.
 */
package app.ui2;

import app.player.LabelSource;

public final class RunnableAction implements va.a_2 {
    public final int variant;
    public final va.Function1 onClick;
    /**
     * The same LabelSource instance is passed on every call to a().
     */
    public final LabelSource argument;

    public RunnableAction(final va.Function1 onClick, final LabelSource argument, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            {
                this.onClick.invoke(argument);
                return ha.y_2.a;
            }
            default:
            {
                this.onClick.invoke(argument);
                return ha.y_2.a;
            }
        }
    }
}
