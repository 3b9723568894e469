package app.ui2;

/** Restart lambda of TimerScreen.optionItem: composes the item again with the stored arguments. */
public class j2_2 implements va.e_2 {
    public final int minutes;
    public final int changed;
    public final va.a_2 onSelect;
    public final boolean selected;

    public j2_2(int minutes, int changed, va.a_2 onSelect, boolean selected) {
        this.minutes = minutes;
        this.changed = changed;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TimerScreen.optionItem(this.minutes, v0.d_2.b0(this.changed | 1), (v0.o_2) composer, this.onSelect, this.selected);
        return ha.y_2.a;
    }
}
