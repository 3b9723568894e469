package flow;

/** The days the programme panel offers (kind 0). */
public final class DayIndexAction implements va.a_2 {
    public final ib.b_2 days;
    public final int kind;

    public DayIndexAction(ib.b_2 days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.days;
    }
}
