package tasks;

/**
 * LaunchedEffect of a focus-on-first-show modifier (kind 5): requests the focus once; the remembered (saveable) state
 * records that it was done, so it is not requested again for the same key.
 */
public final class FocusStateJob extends na.i_2 implements va.e_2 {
    public final m1.n_2 focusRequester;
    public final v0.s0 requested;
    public final int kind;

    public FocusStateJob(m1.n_2 focusRequester, v0.s0 requested, la.c_2 completion, int kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new FocusStateJob(this.focusRequester, this.requested, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FocusStateJob) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!Boolean.TRUE.equals(this.requested.getValue())) {
            try {
                this.focusRequester.requestFocus();
                this.requested.setValue(Boolean.TRUE);
            } catch (IllegalStateException e) {
                // Not attached yet: the next run tries again.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
