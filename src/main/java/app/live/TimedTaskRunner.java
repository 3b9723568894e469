/*
 * Runs one of four fixed adjustments through AppUtils. Kinds 0 and 1 call advanceMaxValue, while
 * kind 2 and any other kind call advanceMinValue, each with the stored start and stop callbacks,
 * state and callback.
 */
package app.live;

import app.common2.AppUtils;
import v0.s0;

public final class TimedTaskRunner implements va.a_2 {
    public final int kind;
    public final va.a_2 onStart;
    public final va.a_2 onStop;
    public final s0 state;
    public final va.c_2 callback;

    public TimedTaskRunner(int kind, s0 state, va.a_2 onStart, va.a_2 onStop, va.c_2 callback) {
        this.kind = kind;
        this.onStart = onStart;
        this.onStop = onStop;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        va.c_2 function1 = this.callback;
        va.a_2 actionCallback = this.onStop;
        va.a_2 actionCallback2 = this.onStart;
        s0 listState = this.state;
        switch (i) {
            // Steps: kind 0 uses 600000L, kind 1 and kind 2 use 60000L, and the default uses
            // 600000L, so the large step is ten times the small one.
            case 0:
                AppUtils.advanceMaxValue(actionCallback2, actionCallback, listState, function1, 600000L);
                break;
            case 1:
                AppUtils.advanceMaxValue(actionCallback2, actionCallback, listState, function1, 60000L);
                break;
            case 2:
                AppUtils.advanceMinValue(actionCallback2, actionCallback, listState, function1, 60000L);
                break;
            default:
                AppUtils.advanceMinValue(actionCallback2, actionCallback, listState, function1, 600000L);
                break;
        }
        return ha.y_2.a;
    }
}
