package gf;

/** Trailing mark of a choice row: a check mark when the row is the selected one, nothing otherwise. */
public final class j0_2 implements va.e_2 {
    public final int kind;
    public final boolean selected;

    public j0_2(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.selected) {
            composer.V(-1460281712);
            l7.y1_2.b("✓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        } else {
            composer.V(-1460210417);
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
