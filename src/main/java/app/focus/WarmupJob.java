package app.focus;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine a lazy list launches to reach one of its ends (ScrollLaunchAction): it runs a suspend function of
 * WarmupJob.kt. Kind 0 scrolls to the first item and focuses it (warmupFirst), kind 1 the last item of a vertical
 * list (warmupLast), kind 2 the first item of a horizontal list with the safe focus request (warmupFocus), any other
 * kind the last item of a horizontal list (warmupLast).
 */
public final class WarmupJob extends na.i_2 implements va.e_2 {
    public final d0.b0_2 state;
    public final m1.n_2 focusRequester;
    public final int kind;
    private int label;

    public WarmupJob(d0.b0_2 state, m1.n_2 focusRequester, la.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new WarmupJob(this.state, this.focusRequester, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((WarmupJob) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object state;
            switch (this.kind) {
                case 0:
                    state = WarmupJobKt.warmupFirst(this.state, this.focusRequester, this);
                    break;
                case 2:
                    state = WarmupJobKt.warmupFocus(this.state, this.focusRequester, this);
                    break;
                default:
                    state = WarmupJobKt.warmupLast(this.state, this.focusRequester, this);
                    break;
            }
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
