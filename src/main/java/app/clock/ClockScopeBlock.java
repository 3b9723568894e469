/*
 * Re-runs TimeStampLabel with the captured modifier, using the first argument as its composer.
 */
package app.clock;


/** Restart lambda of app.player.ui.PlaybackScreensKt.TimeStampLabel. */
public final class ClockScopeBlock implements va.e_2 {
    public final h1.o_2 usedModifier;
    public final int changed;
    public final int kind;

    public ClockScopeBlock(h1.o_2 usedModifier, int changed, int kind) {
        this.usedModifier = usedModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The integer second argument is ignored, and changed is passed on with bit 0 set.
        app.player.ui.PlaybackScreensKt.TimeStampLabel(this.usedModifier, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
