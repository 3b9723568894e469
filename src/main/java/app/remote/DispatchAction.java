/*
 * Binds a callback to a SavedRemoteDevice so that a() later invokes the callback with that device
 * and returns ha.y_2.a; both switch branches do the same thing, so kind does not change the
 * result.
 */
package app.remote;

import remote.SavedRemoteDevice;

public final class DispatchAction implements va.a_2 {
    public final int kind;
    public final va.c_2 argument0;
    public final SavedRemoteDevice argument1;

    public DispatchAction(va.c_2 callback, SavedRemoteDevice device, int kind) {
        this.kind = kind;
        this.argument0 = callback;
        this.argument1 = device;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.argument0.invoke(this.argument1);
                return ha.y_2.a;
            default:
                this.argument0.invoke(this.argument1);
                return ha.y_2.a;
        }
    }
}
