package app.remote;

/** LaunchedEffect body of CastComposablesKt.FocusOnStart: moves the focus to the requester when the screen starts. */
public final class FocusRequestEffect extends na.i_2 implements va.e_2 {
    public final m1.n_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(m1.n_2 focusRequester, la.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new FocusRequestEffect(this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusRequestEffect) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        try {
            this.focusRequester.requestFocus();
        } catch (IllegalStateException e) {
            // Nothing focusable is attached yet: there is nothing to move the focus to.
        }
        return ha.y_2.a;
    }
}
