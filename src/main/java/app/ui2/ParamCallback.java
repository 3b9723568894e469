/*
 * Calls callback with the stored Orientation each time a() runs and returns ha.y_2.a. index only
 * chooses between two branches that do the same thing.
 */
package app.ui2;

import tellafen.Orientation;

public final class ParamCallback implements va.a_2 {
    public final int index;
    public final va.c_2 callback;
    public final Orientation param;

    public ParamCallback(int index, Orientation param, va.c_2 callback) {
        this.index = index;
        this.callback = callback;
        this.param = param;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default:
                this.callback.invoke((Object)this.param);
                return ha.y_2.a;
            case 0:
                this.callback.invoke((Object)this.param);
                return ha.y_2.a;
        }
    }
}
