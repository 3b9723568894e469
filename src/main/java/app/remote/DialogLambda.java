/*
 * Holds the arguments for one button call and makes it when i runs. Kind 0 calls
 * CastComposablesKt.PlainButton and any other kind calls CastComposablesKt.AccentButton, both with
 * the same title, modifier, visible flag, dismiss callback and index.
 */
package app.remote;

public final class DialogLambda implements va.e_2 {
    public final int kind;
    public final String title;
    public final h1.o_2 state;
    public final boolean visible;
    public final va.a_2 onDismiss;
    public final int flags;
    public final int index;

    public DialogLambda(String title, h1.o_2 modifier, boolean visible, va.a_2 onDismiss, int flags, int index, int kind) {
        this.kind = kind;
        this.title = title;
        this.state = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Both branches force bit 0 of the stored flags before v0.d_2.b0, so flags 6 is
                // passed as 7, while index is passed unchanged.
                int changedFlags = v0.d_2.b0(this.flags | 1);
                CastComposablesKt.PlainButton(this.title, this.state, this.visible, this.onDismiss, (v0.o_2) composer, changedFlags, this.index);
                return ha.y_2.a;
            }
            default: {
                int changedFlags = v0.d_2.b0(this.flags | 1);
                CastComposablesKt.AccentButton(this.title, this.state, this.visible, this.onDismiss, (v0.o_2) composer, changedFlags, this.index);
                return ha.y_2.a;
            }
        }
    }
}
