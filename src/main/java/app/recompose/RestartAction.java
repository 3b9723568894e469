package app.recompose;


/** Restart lambda of app.ui.adaptive.AdaptiveLayoutKt.Header. */
public final class RestartAction implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 onMenuClick;
    public final int changed;
    public final int kind;

    public RestartAction(h1.o_2 modifier, va.a_2 onMenuClick, int changed, int kind) {
        this.modifier = modifier;
        this.onMenuClick = onMenuClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.adaptive.AdaptiveLayoutKt.Header(this.modifier, this.onMenuClick, (v0.o_2) obj, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
