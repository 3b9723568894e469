package app.pager;

/** Click on a pager tab: moves the pager to that page (the page index is the state the pager reads). */
public final class ScrollToPageAction implements va.a_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public ScrollToPageAction(Object arg0, Object arg1, Object arg2) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        if (this.arg1 instanceof v0.s0) {
            ((v0.s0) this.arg1).setValue(this.arg0);
        }
        return ha.y_2.a;
    }
}
