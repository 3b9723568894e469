package app.remote;

/** Label of a group chip: the group name, one line. */
public final class GroupChipContent implements va.e_2 {
    public final long background;
    public final String label;
    public final boolean selected;

    public GroupChipContent(long background, String label, boolean selected) {
        this.background = background;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            app.button.y1_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                    131070);
        }
        return ha.y_2.a;
    }
}
