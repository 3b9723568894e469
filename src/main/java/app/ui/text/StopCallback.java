package app.ui.text;

import app.cast.ActiveCast;

/**
 * The answer to the "stop" sent to the device of the active outgoing cast (LivePlaybackAction):
 * onDone (a (success, message) callback) hears the outcome on the main thread.
 */
public class StopCallback implements com.android.cast.dlna.dmc.control.ServiceActionCallback {
    public final ActiveCast cast;
    public final kotlin.jvm.functions.Function2 onDone;

    public StopCallback(ActiveCast cast, kotlin.jvm.functions.Function2 onDone) {
        this.cast = cast;
        this.onDone = onDone;
    }

    @Override
    public void onSuccess(Object result) {
        app.cast.DlnaCastCoordinator.mainHandler.post(() -> this.onDone.invoke(Boolean.TRUE, "\u5df2\u505c\u6b62\u6295\u5c4f\uff1a" + this.cast.deviceName));
    }

    @Override
    public void onFailure(String msg) {
        app.cast.DlnaCastCoordinator.mainHandler.post(() -> this.onDone.invoke(Boolean.FALSE, "\u505c\u6b62\u6295\u5c4f\u5931\u8d25\uff1a" + msg));
    }
}
