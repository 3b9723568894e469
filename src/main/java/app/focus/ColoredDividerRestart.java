package app.focus;


/** Restart lambda of app.focus.Components.ColoredDivider. */
public final class ColoredDividerRestart implements va.e_2 {
    public final float progress;
    public final h1.o_2 modifier;
    public final ColorsHolder colors;
    public final int changed;

    public ColoredDividerRestart(float progress, h1.o_2 modifier, ColorsHolder colors, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.focus.Components.ColoredDivider(this.progress, this.modifier, this.colors, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
