package app.remote;

/** Click on a saved device row: kind 0 selects the device, kind 1 removes it (the callback gets the device). */
public final class SavedDeviceAction implements va.a_2 {
    public final va.c_2 callback;
    public final remote.SavedRemoteDevice device;
    public final int kind;

    public SavedDeviceAction(va.c_2 callback, remote.SavedRemoteDevice device, int kind) {
        this.callback = callback;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.device);
        return ha.y_2.a;
    }
}
