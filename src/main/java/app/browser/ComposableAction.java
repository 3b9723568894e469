/*
 * Packs the arguments of one of two dialog composables into a Function2 so they can be invoked
 * later with a composer. The constructor overload chooses the target: the one taking the actions
 * before the texts sets variant 0, and the one taking the texts first sets variant 1. Both store
 * the same fields, and invoke forwards them to FilePickerKt.dialogHost or
 * CrashReportScreen.ShowDialog.
 */
package app.browser;

import h1.Modifier;

public final class ComposableAction implements va.Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;
    public final va.Function0 firstAction;
    public final va.Function0 secondAction;
    public final int changed;
    public final int defaults;

    public ComposableAction(Modifier modifier, va.Function0 firstAction, va.Function0 secondAction, String firstText,
            String secondText, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableAction(Modifier modifier, String firstText, String secondText, va.Function0 firstAction,
            va.Function0 secondAction, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 are ever set, and anything other than 0 reaches the default branch. The
        // second invoke argument is never read, and changed is OR-ed with 1 before it goes through
        // v0.d_2.b0.
        switch (this.variant) {
            case 0:
                v0.o_2 composer = (v0.o_2) composerArg;
                FilePickerKt.dialogHost(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, this.firstText,
                        this.secondText, composer, this.firstAction, this.secondAction);
                return ha.Unit.a;
            default:
                v0.o_2 composer2 = (v0.o_2) composerArg;
                // For variant 1 the stored modifier must be an h1.o_2, or this cast throws
                // ClassCastException.
                app.crash.CrashReportScreen.ShowDialog(v0.d_2.b0(this.changed | 1), this.defaults, (h1.o_2) this.modifier,
                        this.firstText, this.secondText, composer2, this.firstAction, this.secondAction);
                return ha.Unit.a;
        }
    }
}
