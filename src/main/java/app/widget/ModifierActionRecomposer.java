package app.widget;

import app.media.util2.ComposableDecoder;

/**
 * Restart lambdas of ComposableDecoder's (modifier, callback) composables, by kind: 5 ShowBackButton (the "返回频道"
 * button; the callback is its onBack), 6 ShowMessageOverlay (the callback gives the message). Each calls the
 * composable again with the same modifier and callback.
 */
public final class ModifierActionRecomposer implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 action;
    public final int changed;
    public final int kind;

    public ModifierActionRecomposer(h1.o_2 modifier, va.a_2 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int changedFlags = v0.d_2.b0(this.changed | 1);
        if (this.kind == 5) {
            ComposableDecoder.ShowBackButton(this.modifier, this.action, (v0.o_2) composer, changedFlags);
        } else {
            ComposableDecoder.ShowMessageOverlay(this.modifier, this.action, (v0.o_2) composer, changedFlags);
        }
        return ha.y_2.a;
    }
}
