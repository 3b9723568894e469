package app.remote;

/** Restart block of CastComposablesKt.StatusText: re-runs it with the same arguments. */
public final class StatusTextRestart implements va.e_2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean error;

    public StatusTextRestart(int changed, int defaults, String text, boolean error) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.error = error;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CastComposablesKt.StatusText(this.text, this.error, (v0.o_2) composer, v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
