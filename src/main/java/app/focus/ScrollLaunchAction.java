/*
 * Action that, when run, hands one job to d0_2.q along with the stored scope, and the kind picks
 * the job. Kinds 0 and 3 use FocusCoroutine kinds 0 and 1. Kinds 1, 2 and 4 and any other value
 * use WarmupJob kinds 0, 1, 2 and 3. The two constructors fill the same fields and differ only in
 * argument order.
 */
package app.focus;

import d0.b0_2;
import kb.d0_2;
import m1.n_2;
import pb.e_2;
import va.a_2;

public final class ScrollLaunchAction implements a_2 {

        public final int kind;
        public final e_2 scope;
        public final b0_2 state;
        public final n_2 focusRequester;


    public ScrollLaunchAction(e_2 coroutineScope, b0_2 connectionState, n_2 focusRequester, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = connectionState;
        this.focusRequester = focusRequester;
    }

    /**
     * Takes the requester before the state; LazyListBuilder uses the other constructor.
     */
    public ScrollLaunchAction(e_2 coroutineScope, n_2 focusRequester, b0_2 connectionState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.focusRequester = focusRequester;
        this.state = connectionState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // FocusCoroutine kind 0 passes on WarmupJob 0, the same job kind 1 uses, and then
                // requests focus. Kind 3 relates to kind 4 in the same way.
                d0_2.q(this.scope, null, new FocusCoroutine(this.focusRequester, this.scope, this.state, null, 0), 3);
                return ha.y_2.a;
            case 1:
                d0_2.q(this.scope, null, new WarmupJob(this.state, this.focusRequester, null, 0), 3);
                return ha.y_2.a;
            case 2:
                d0_2.q(this.scope, null, new WarmupJob(this.state, this.focusRequester, null, 1), 3);
                return ha.y_2.a;
            case 3:
                d0_2.q(this.scope, null, new FocusCoroutine(this.focusRequester, this.scope, this.state, null, 1), 3);
                return ha.y_2.a;
            case 4:
                d0_2.q(this.scope, null, new WarmupJob(this.state, this.focusRequester, null, 2), 3);
                return ha.y_2.a;
            default:
                d0_2.q(this.scope, null, new WarmupJob(this.state, this.focusRequester, null, 3), 3);
                return ha.y_2.a;
        }
    }
}
