package app.remote;

/** Restart block of CastComposablesKt.PlainButton (kind 0) and AccentButton (kind 1), with the same arguments. */
public final class TextButtonRestart implements va.e_2 {
    public final String text;
    public final h1.o_2 modifier;
    public final boolean enabled;
    public final va.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextButtonRestart(String text, h1.o_2 modifier, boolean enabled, va.a_2 onClick, int changed, int defaults,
                             int kind) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = v0.d_2.b0(this.changed | 1);
        if (this.kind == 0) {
            CastComposablesKt.PlainButton(this.text, this.modifier, this.enabled, this.onClick, (v0.o_2) composer, flags,
                    this.defaults);
        } else {
            CastComposablesKt.AccentButton(this.text, this.modifier, this.enabled, this.onClick, (v0.o_2) composer, flags,
                    this.defaults);
        }
        return ha.y_2.a;
    }
}
