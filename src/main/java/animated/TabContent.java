/*
 * When composed, invokes the sixth captured value, if it is a d1.b_2, with the second captured
 * value, the composer and zero as its changed flags; the three-argument entry ignores its scope
 * and takes the same path.
 */
package animated;

/** Content of one animated tab (kept per tab state): runs the tab's composable content. */
public final class TabContent implements va.e_2, va.f_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public TabContent(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Any other arg5 composes nothing and still returns Unit.
        if (this.arg5 instanceof d1.b_2) {
            ((d1.b_2) this.arg5).e(this.arg1, composer, Integer.valueOf(0));
        }
        return ha.y_2.a;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
