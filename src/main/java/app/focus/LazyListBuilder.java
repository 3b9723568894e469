/*
 * Content lambda for a vertical list (kind 0) or a horizontal one (any other kind). When invoked
 * with the list scope, it calls the stored content with that scope and a LazyListRuntime. The
 * runtime holds the orientation, the first-item and last-item requesters, a StateUpdateCallback
 * over the stored s0 value, and one ScrollLaunchAction for each of the two requesters, all sharing
 * the stored scope and state.
 */
package app.focus;

import app.ui.StateUpdateCallback;
import d0.b0_2;
import d0.j_2;
import m1.n_2;
import v0.s0;
import va.c_2;
import wa.l;

public final class LazyListBuilder implements c_2 {

    public final int kind;
    public final va.e_2 content;
    public final n_2 firstItemFocusRequester;
    public final n_2 lastItemFocusRequester;
    /**
     * Holds the value passed as listState; its only use is building the StateUpdateCallback.
     */
    public final s0 focusManager;
    public final pb.e_2 scope;
    public final b0_2 state;


    public LazyListBuilder(va.e_2 function2, n_2 firstItemFocusRequester, n_2 lastItemFocusRequester, s0 listState, pb.e_2 coroutineScope, b0_2 connectionState, int i) {
        this.kind = i;
        this.content = function2;
        this.firstItemFocusRequester = firstItemFocusRequester;
        this.lastItemFocusRequester = lastItemFocusRequester;
        this.focusManager = listState;
        this.scope = coroutineScope;
        this.state = connectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j_2 lazyListScope = (j_2) obj;
                l.f(lazyListScope, "$this$LazyColumn");
                s0 listState = this.focusManager;
                // A column uses StateUpdateCallback 7 and ScrollLaunchAction kinds 1 and 2, which
                // pass WarmupJob kinds 0 and 1 to d0_2.q. A row uses 8, 4 and 5, which pass
                // WarmupJob kinds 2 and 3.
                this.content.i(lazyListScope, new LazyListRuntime(Orientation.Vertical, this.firstItemFocusRequester, this.lastItemFocusRequester, new StateUpdateCallback(7, listState), new ScrollLaunchAction(this.scope, this.state, this.firstItemFocusRequester, 1), new ScrollLaunchAction(this.scope, this.state, this.lastItemFocusRequester, 2)));
                return ha.y_2.a;
            default:
                j_2 lazyListScope2 = (j_2) obj;
                l.f(lazyListScope2, "$this$LazyRow");
                s0 listState2 = this.focusManager;
                this.content.i(lazyListScope2, new LazyListRuntime(Orientation.Horizontal, this.firstItemFocusRequester, this.lastItemFocusRequester, new StateUpdateCallback(8, listState2), new ScrollLaunchAction(this.scope, this.state, this.firstItemFocusRequester, 4), new ScrollLaunchAction(this.scope, this.state, this.lastItemFocusRequester, 5)));
                return ha.y_2.a;
        }
    }
}
