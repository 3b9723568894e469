package app.ui;

import functions.Function0;
import runtime.Composer;
import uicore.Modifier;
import vector.ImageVector;

/** Restart lambda of app.ui.ScreenComposablesKt.SwitchRow. */
public final class SwitchRowWrapper implements va.e_2 {
    public final Modifier modifier;
    public final String label;
    public final ImageVector icon;
    public final va.Function0 onClick;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public SwitchRowWrapper(Modifier modifier, String label, ImageVector icon, va.Function0 onClick, boolean disabled, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.ScreenComposablesKt.SwitchRow(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, this.label, this.icon, (Composer) obj, this.onClick, this.disabled);
        return ha.y_2.a;
    }
}
