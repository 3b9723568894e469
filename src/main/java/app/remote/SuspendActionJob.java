/*
 * A restartable job that moves focus to a stored m1.n_2 through FocusHelper.requestFocus. i()
 * first makes a fresh copy through j with the given continuation and then runs m on that copy with
 * ha.y_2.a, so i() never executes the original instance. Kinds 0 and 1 take identical paths.
 */
package app.remote;

import tellafen.FocusHelper;

public final class SuspendActionJob extends na.i_2 implements va.e_2 {
    public final int kind;
    public final m1.n_2 argument1;

    public SuspendActionJob(m1.n_2 focusRequester, la.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument1 = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kb.a0_2 scope = (kb.a0_2) obj;
        la.c_2 continuation = (la.c_2) obj2;
        switch (this.kind) {
            case 0: {
                SuspendActionJob job = (SuspendActionJob) j(scope, continuation);
                Object unit = ha.y_2.a;
                job.m(unit);
                return unit;
            }
            default: {
                SuspendActionJob job = (SuspendActionJob) j(scope, continuation);
                Object unit = ha.y_2.a;
                job.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final la.c_2 j(Object obj, la.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps the focus requester and kind; only the continuation differs.
                return new SuspendActionJob(this.argument1, continuation, 0);
            default:
                return new SuspendActionJob(this.argument1, continuation, 1);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // ha.a_2.e(obj) runs before the focus request, so if it throws, no focus is
                // requested.
                ha.a_2.e(obj);
                FocusHelper.requestFocus(this.argument1);
                return ha.y_2.a;
            default:
                ha.a_2.e(obj);
                FocusHelper.requestFocus(this.argument1);
                return ha.y_2.a;
        }
    }
}
