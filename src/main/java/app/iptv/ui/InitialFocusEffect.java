package app.iptv.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect of SourceDialogs' chooser forms that gives the focus to the form's first item (initialFocusRequester)
 * while no path or local file is set: it runs BackgroundRetryJob (on a TV, when the form is not locked; a few retries
 * while the item is not yet attached). kind 0 is the sync directory form, 1 the playlist form; both run the same job.
 */
public final class InitialFocusEffect extends na.i_2 implements va.e_2 {
    public final boolean isTv;
    public final boolean hasPath;
    public final boolean focusLocked;
    public final m1.n_2 initialFocusRequester;
    public final int kind;
    private int label;

    public InitialFocusEffect(boolean isTv, boolean hasPath, boolean focusLocked, m1.n_2 initialFocusRequester,
            la.c_2 completion, int kind) {
        super(2, completion);
        this.isTv = isTv;
        this.hasPath = hasPath;
        this.focusLocked = focusLocked;
        this.initialFocusRequester = initialFocusRequester;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new InitialFocusEffect(this.isTv, this.hasPath, this.focusLocked, this.initialFocusRequester, completion,
                this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((InitialFocusEffect) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state = new BackgroundRetryJob(this.isTv, this.hasPath, this.focusLocked,
                    this.initialFocusRequester).run(this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
