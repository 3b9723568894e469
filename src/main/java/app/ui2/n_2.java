package app.ui2;

/** Restart lambda of TimerScreen.optionScreen (kind 15): composes the screen again with the stored arguments and defaults. */
public class n_2 implements va.e_2 {
    public final h1.o_2 modifier;
    public final va.a_2 currentValue;
    public final va.c_2 onSelect;
    public final va.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(h1.o_2 modifier, va.a_2 currentValue, va.c_2 onSelect, va.a_2 onBack, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.currentValue = currentValue;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TimerScreen.optionScreen(this.modifier, this.currentValue, this.onSelect, this.onBack, (v0.o_2) composer,
                v0.d_2.b0(this.changed | 1), this.defaults);
        return ha.y_2.a;
    }
}
