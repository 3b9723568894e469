/*
 * Forwards a stored modifier and three callbacks to one of two screen pieces chosen by mode: 0
 * goes to HomeComposables.BuildInfoBar, and any other value goes to ComposeUtils.DateTabRow. Both
 * calls pass v0.d_2.b0(1) and the stored $$default as their last two arguments.
 */
package app.about;

import ha.Unit;

import app.media.util2.ComposeUtils;

import va.Function0;
import va.Function2;

public final class AppScreenBody implements Function2 {
    public final int $$default;
    public final int mode;
    public final h1.o_2 modifier;
    public final Function0 firstSlot;
    public final Function0 secondSlot;
    public final Function0 thirdSlot;

    public AppScreenBody(h1.o_2 modifier, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i, int i2, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.firstSlot = actionCallback;
        this.secondSlot = actionCallback2;
        this.thirdSlot = actionCallback3;
        this.$$default = i2;
    }

    @Override // va.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int plays no part in the call. Only the getClass above touches it, which
        // throws NullPointerException if the second argument is null, before either call runs.
        switch (mode) {
            case 0:
                HomeComposables.BuildInfoBar(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, composer, v0.d_2.b0(1), this.$$default);
                break;
            default:
                ComposeUtils.DateTabRow(this.modifier, this.firstSlot, this.secondSlot, this.thirdSlot, composer, v0.d_2.b0(1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
