/*
 * Keeps a composable's captured modifier, four callbacks and changed mask so the composer can call
 * it again with only (composer, changed); kind decides which composable runs and what types the
 * four slots are cast to.
 */
package app.live;

/**
 * Restart lambda of two composables, chosen by kind: 0 re-invokes StreamUtils.renderSettingsPanel, 1
 * MediaUtils.ChannelLineDialog, with the captured arguments and the changed flags (bit 0 forced).
 */
public final class ComposeContentWrapper implements va.e_2 {
    public final Object modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ComposeContentWrapper(Object modifier, Object first, Object second, Object third, Object fourth, int changed,
            int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = v0.d_2.b0(this.changed | 1);
        if (this.kind == 0) {
            app.media.util.StreamUtils.renderSettingsPanel((h1.o_2) this.modifier, (va.Function0) this.first,
                    (va.a_2) this.second, (va.a_2) this.third, (va.a_2) this.fourth, composer, changedFlags);
        } else {
            // Any kind other than 0 lands here, and each slot is cast to ChannelLineDialog's
            // types, so the objects stored must match that signature.
            app.media.util2.MediaUtils.ChannelLineDialog((ui.Modifier) this.modifier,
                    (functions.ActionCallback) this.first, (functions.ActionCallback) this.second,
                    (functions.ActionCallback) this.third, (functions.ActionCallback) this.fourth, (runtime.Composer) composer,
                    changedFlags);
        }
        return ha.y_2.a;
    }
}
