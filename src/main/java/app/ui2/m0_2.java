package app.ui2;

/**
 * Trailing slot of a play-history size row (kinds 2, 3, 6, 7 as TimerItemContent builds them): a
 * check icon when the row's value is the current one, nothing otherwise.
 */
public class m0_2 implements va.e_2 {
    public final int kind;
    public final long currentValue;
    public final long value;

    public m0_2(int kind, long currentValue, long value) {
        this.kind = kind;
        this.currentValue = currentValue;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        if (this.currentValue == this.value) {
            composer.V(-1461093380 + this.kind);
            l7.b0_2.b(n0.b_2.D(), null, null, 0L, composer, 48, 12);
            composer.p(false);
        } else {
            composer.V(-1464215911 + this.kind);
            composer.p(false);
        }
        return ha.y_2.a;
    }
}
