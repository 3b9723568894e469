package app.ui;

import functions.Function0;
import functions.Function1;
import runtime.Composer;
import uicore.Modifier;

/** Restart lambda of app.ui.ScreenComposablesKt.SettingsRow. */
public final class SettingsRowWrapper implements va.e_2 {
    public final Modifier modifier2;
    public final Function0 onClick;
    public final Function0 valueProvider;
    public final Function0 maxProvider;
    public final Function0 selectedProvider;
    public final Function1 onSelect;
    public final int changed;

    public SettingsRowWrapper(Modifier modifier2, Function0 onClick, Function0 valueProvider, Function0 maxProvider, Function0 selectedProvider, Function1 onSelect, int changed) {
        this.modifier2 = modifier2;
        this.onClick = onClick;
        this.valueProvider = valueProvider;
        this.maxProvider = maxProvider;
        this.selectedProvider = selectedProvider;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.ScreenComposablesKt.SettingsRow(this.modifier2, this.onClick, this.valueProvider, this.maxProvider, this.selectedProvider, this.onSelect, (Composer) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
