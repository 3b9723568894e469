/*
 * Holds the modifier, dismiss callback and changed flags of one VerticalLabel call and replays
 * that call on the composer it receives; kind and the second argument are not read.
 */
package bg;

import app.focus2.SidePanelKt;

/** Restart block of SidePanelKt.VerticalLabel (kind 4): re-runs it with the same arguments. */
public final class SidePanelScope implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 onDismissWithDelay;
    public final int changed;
    public final int kind;

    public SidePanelScope(h1.o_2 modifier, va.a_2 onDismissWithDelay, int changed, int kind) {
        this.modifier = modifier;
        this.onDismissWithDelay = onDismissWithDelay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Bit 0 of changed is set before v0.d_2.b0, and no defaults value is passed.
        SidePanelKt.VerticalLabel(this.modifier, this.onDismissWithDelay, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
