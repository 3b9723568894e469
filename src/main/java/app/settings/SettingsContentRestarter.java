/*
 * Keeps every argument of one SettingsScreens.AppSettingsContent call, so that content can be
 * called again with exactly those arguments. When i runs, the composer it is given is the only new
 * input, and its second argument is ignored.
 */
package app.settings;

/** Restart lambda of SettingsScreens.AppSettingsContent. */
public final class SettingsContentRestarter implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 onNavigate;
    public final va.a_2 onConfirm;
    public final SettingsViewModel viewModel;
    public final va.a_2 onDismiss;
    public final va.a_2 onRefresh;
    public final va.c_2 onSelect;
    public final va.a_2 onReset;
    public final va.a_2 onBack;
    public final int changed;

    public SettingsContentRestarter(h1.o_2 modifier, va.a_2 onNavigate, va.a_2 onConfirm, SettingsViewModel viewModel, va.a_2 onDismiss,
            va.a_2 onRefresh, va.c_2 onSelect, va.a_2 onReset, va.a_2 onBack, int changed) {
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Calls the content again with the captured arguments. The changed mask saved at the first
        // call has its lowest bit set and is then passed through v0.d_2.b0.
        SettingsScreens.AppSettingsContent(this.modifier, this.onNavigate, this.onConfirm, this.viewModel, this.onDismiss, this.onRefresh,
                this.onSelect, this.onReset, this.onBack, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
