/*
 * Wraps one of a ViewModelHolder's stored actions as a no-argument action. caseIndex picks which
 * holder field is read, cast to va.a_2 and called. a then returns ha.y_2.a. Cases 0, 4, and any
 * index outside 0 to 6 run confirmAction. Cases 1, 2 and 5 run dismissAction. Cases 3 and 6 run
 * openAction.
 */
package app.iptv.ui;

import state.ViewModelHolder;

public final class InvokeActionsFunction implements va.a_2 {
    public final int caseIndex;
    public final ViewModelHolder actionHolder;

    public InvokeActionsFunction(ViewModelHolder viewModelHolder, int i) {
        this.caseIndex = i;
        this.actionHolder = viewModelHolder;
    }

    @Override
    public final Object a() {
        // The holder field is read on every call, not at construction. Replacing an action in the
        // holder changes what later calls run, and a null or non-va.a_2 value there throws at call
        // time.
        switch (this.caseIndex) {
            case 0:
                ((va.a_2) this.actionHolder.confirmAction).a();
                break;
            case 1:
                ((va.a_2) this.actionHolder.dismissAction).a();
                break;
            case 2:
                ((va.a_2) this.actionHolder.dismissAction).a();
                break;
            case 3:
                ((va.a_2) this.actionHolder.openAction).a();
                break;
            case 4:
                ((va.a_2) this.actionHolder.confirmAction).a();
                break;
            case 5:
                ((va.a_2) this.actionHolder.dismissAction).a();
                break;
            case 6:
                ((va.a_2) this.actionHolder.openAction).a();
                break;
            default:
                ((va.a_2) this.actionHolder.confirmAction).a();
                break;
        }
        return ha.y_2.a;
    }
}
