/*
 * Adapts a one-argument callback to the no-argument va.a_2 interface by keeping the argument to
 * call it with. classId selects a switch branch, yet all four branches call $callback with
 * $argument, so the outcome is the same for any value. a() always returns Unit.INSTANCE after the
 * call.
 */
package app.disclaimer;

import ha.Unit;

import tellafen.OrientationMode;

import va.ActionCallback;
import va.Function1;

public final class InvokeAction implements va.a_2 {
    public final int classId;
    public final OrientationMode $argument;
    public final Function1 $callback;

    /**
     * The constructor takes the argument before the callback.
     */
    public InvokeAction(int i, OrientationMode statsViewModelImpl, Function1 function1) {
        this.classId = i;
        this.$callback = function1;
        this.$argument = statsViewModelImpl;
    }

    @Override // va.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$callback.invoke(this.$argument);
                break;
            case 1:
                this.$callback.invoke(this.$argument);
                break;
            case 2:
                this.$callback.invoke(this.$argument);
                break;
            default:
                this.$callback.invoke(this.$argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
