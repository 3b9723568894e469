package app.remote;

import app.menu2.MenuComponents;

/** Restart block of MenuComponents.MenuItemRow: re-runs it with the same arguments. */
public final class RowRestartLambda implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 infoProvider;
    public final boolean z;
    public final va.a_2 primary;
    public final va.a_2 secondary;
    public final int changed;
    public final int defaults;

    public RowRestartLambda(h1.o_2 modifier, va.a_2 infoProvider, boolean z, va.a_2 primary, va.a_2 secondary,
                            int changed, int defaults) {
        this.modifier = modifier;
        this.infoProvider = infoProvider;
        this.z = z;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        MenuComponents.MenuItemRow(v0.d_2.b0(this.changed | 1), this.defaults, this.modifier, (v0.o_2) composer,
                this.infoProvider, this.primary, this.secondary, this.z);
        return ha.y_2.a;
    }
}
