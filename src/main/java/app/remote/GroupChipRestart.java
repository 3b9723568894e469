package app.remote;

/** Restart block of CastComposablesKt.GroupChip: re-runs it with the same arguments. */
public final class GroupChipRestart implements va.e_2 {
    public final String label;
    public final boolean selected;
    public final va.a_2 onClick;
    public final int changed;

    public GroupChipRestart(String label, boolean selected, va.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CastComposablesKt.GroupChip(this.label, this.selected, this.onClick, (v0.o_2) composer, v0.d_2.b0(this.changed | 1));
        return ha.y_2.a;
    }
}
