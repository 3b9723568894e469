package app.ui2;

/**
 * Trailing slot of an option row (TabPageContent, kinds 0 list and 1 grid): a check icon when the
 * row's option is the selected one, nothing otherwise.
 */
public final class TabSelectionMark implements va.e_2 {
    public final Object selected;
    public final Object option;
    public final int kind;

    public TabSelectionMark(Object selected, Object option, int kind) {
        this.selected = selected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        if (wa.l.a(this.selected, this.option)) {
            composer.V(this.kind == 0 ? 1000320290 : 2118946511);
            l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
            composer.p(false);
        } else {
            composer.V(this.kind == 0 ? 1000320291 : 2118946512);
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
