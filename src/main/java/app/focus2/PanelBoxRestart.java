package app.focus2;


/** Restart lambda of app.focus2.SidePanelKt.PanelBox. */
public final class PanelBoxRestart implements va.e_2 {
    public final h1.o_2 modifier;
    public final boolean compact;
    public final va.Function0 onDismissWithDelay;
    public final va.Function2 content;
    public final int changed;

    public PanelBoxRestart(h1.o_2 modifier, boolean compact, va.Function0 onDismissWithDelay, va.Function2 content, int changed) {
        this.modifier = modifier;
        this.compact = compact;
        this.onDismissWithDelay = onDismissWithDelay;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.focus2.SidePanelKt.PanelBox(this.modifier, this.compact, this.onDismissWithDelay, this.content, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
