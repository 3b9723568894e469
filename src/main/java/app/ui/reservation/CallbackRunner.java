/*
 * Defers handing one EpgProgramme to a va.c_2 callback until a() is called; both kinds run the
 * same invoke and return y_2.a, so kind does not change the result.
 */
package app.ui.reservation;

import app.epg.EpgProgramme;

import ha.y_2;

public final class CallbackRunner implements va.a_2 {
    public final int kind;
    public final va.c_2 callback;
    public final EpgProgramme item;

    public CallbackRunner(va.c_2 callback, EpgProgramme epgProgramme, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = epgProgramme;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return y_2.a;
            default:
                this.callback.invoke(this.item);
                return y_2.a;
        }
    }
}
