/*
 * Keeps the inputs of one LoadingIndicatorRow call and makes that call again when i runs, with the
 * composer it is given and the stored changed with bit 0 set.
 */
package app.focus;


/** Restart lambda of app.focus.Components.LoadingIndicatorRow. */
public final class AdaptivePanelInput implements va.e_2 {
    public final h1.o_2 currentModifier;
    public final boolean visible;
    public final u1.e_2 icon;
    /**
     * tint and background are long values that are passed back as stored, tint first. Swapping
     * them in the call would put each one in the other's slot.
     */
    public final long tint;
    public final long background;
    public final boolean loading;
    public final int changed;

    public AdaptivePanelInput(h1.o_2 currentModifier, boolean visible, u1.e_2 icon, long tint, long background, boolean loading, int changed) {
        this.currentModifier = currentModifier;
        this.visible = visible;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.focus.Components.LoadingIndicatorRow(this.currentModifier, this.visible, this.icon, this.tint, this.background, this.loading, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
