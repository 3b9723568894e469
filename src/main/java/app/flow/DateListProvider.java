package app.flow;

/** The programme guide's days: kind 0 gives the list of days, kind 1 their count (the pager's page count). */
public final class DateListProvider implements va.a_2 {
    public final ib.b_2 days;
    public final int kind;

    public DateListProvider(ib.b_2 days, int kind) {
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.kind == 1 ? (Object) Integer.valueOf(this.days.size()) : this.days;
    }
}
