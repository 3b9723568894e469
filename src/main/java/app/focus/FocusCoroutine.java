/*
 * Runs one step that passes a WarmupJob to d0_2.q with the stored scope and then requests focus on
 * the stored requester. The kind is carried through every copy: j builds a fresh instance with the
 * given continuation, i builds that instance and runs its m body at once with ha.y_2.a, and m
 * chooses the WarmupJob kind. FocusCoroutine kind 0 uses WarmupJob kind 0, and any other kind uses
 * WarmupJob kind 2.
 */
package app.focus;

import tellafen.FocusHelper;
import d0.b0_2;
import kb.a0_2;
import kb.d0_2;
import la.c_2;
import m1.n_2;
import na.i_2;
import pb.e_2;

public final class FocusCoroutine extends i_2 implements va.e_2 {

    public final int kind;
    public final n_2 focusRequester;
    public final e_2 scope;
    public final b0_2 state;


    public FocusCoroutine(n_2 focusRequester, e_2 coroutineScope, b0_2 connectionState, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.focusRequester = focusRequester;
        this.scope = coroutineScope;
        this.state = connectionState;
    }

    @Override
    public final c_2 j(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new FocusCoroutine(this.focusRequester, this.scope, this.state, continuation, 0);
            default:
                return new FocusCoroutine(this.focusRequester, this.scope, this.state, continuation, 1);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The body runs on the new copy, which holds the continuation passed in obj2, not
                // on this instance.
                FocusCoroutine coroutine = (FocusCoroutine) j((a0_2) obj, (c_2) obj2);
                Object unit = ha.y_2.a;
                coroutine.m(unit);
                return unit;
            default:
                FocusCoroutine coroutine2 = (FocusCoroutine) j((a0_2) obj, (c_2) obj2);
                Object unit2 = ha.y_2.a;
                coroutine2.m(unit2);
                return unit2;
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                ha.a_2.e(obj);
                // The job is handed off before requestFocus in the same step. The WarmupJob kind,
                // 0 here and 2 in the default branch, is the only difference between the two
                // kinds.
                d0_2.q(this.scope, null, new WarmupJob(this.state, this.focusRequester, null, 0), 3);
                FocusHelper.requestFocus(this.focusRequester);
                return ha.y_2.a;
            default:
                ha.a_2.e(obj);
                d0_2.q(this.scope, null, new WarmupJob(this.state, this.focusRequester, null, 2), 3);
                FocusHelper.requestFocus(this.focusRequester);
                return ha.y_2.a;
        }
    }
}
