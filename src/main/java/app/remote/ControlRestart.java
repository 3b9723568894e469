package app.remote;

/**
 * Restart block of two composables of CastComposablesKt: LiveModeRow(modifier, busy, onEnterLive, onExitLive) and
 * FocusableButton(onClick, modifier, enabled, content); the constructor used tells which.
 */
public final class ControlRestart implements va.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** LiveModeRow. */
    public ControlRestart(h1.o_2 modifier, boolean busy, va.a_2 onEnterLive, va.a_2 onExitLive, int changed, int defaults) {
        this.first = modifier;
        this.second = busy;
        this.third = onEnterLive;
        this.fourth = onExitLive;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    /** FocusableButton. */
    public ControlRestart(va.a_2 onClick, h1.o_2 modifier, boolean enabled, d1.b_2 content, int changed, int defaults) {
        this.first = onClick;
        this.second = modifier;
        this.third = enabled;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = v0.d_2.b0(this.changed | 1);
        if (this.kind == 0) {
            CastComposablesKt.LiveModeRow((h1.o_2) this.first, (Boolean) this.second, (va.a_2) this.third,
                    (va.a_2) this.fourth, (v0.o_2) composer, flags, this.defaults);
        } else {
            CastComposablesKt.FocusableButton((va.a_2) this.first, (h1.o_2) this.second, (Boolean) this.third,
                    (d1.b_2) this.fourth, (v0.o_2) composer, flags, this.defaults);
        }
        return ha.y_2.a;
    }
}
