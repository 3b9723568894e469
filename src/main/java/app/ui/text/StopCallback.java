package app.ui.text;

import app.cast.ActiveCast;

/**
 * The answer to the "stop" sent to the device of the active outgoing cast (LivePlaybackAction): on the main thread
 * DlnaCastCoordinator.stopCasting resumes local playback, ends the session and gives onDone (a (success, message)
 * callback) its message; a refusal goes the way of l0_2 kind 2 (stopCasting with the device's error).
 */
public class StopCallback implements com.android.cast.dlna.dmc.control.ServiceActionCallback {
    public final ActiveCast cast;
    public final va.e_2 onDone;

    public StopCallback(ActiveCast cast, va.e_2 onDone) {
        this.cast = cast;
        this.onDone = onDone;
    }

    @Override
    public void onSuccess(Object result) {
        app.cast.DlnaCastCoordinator.mainHandler.post(() -> app.cast.DlnaCastCoordinator.stopCasting(this.cast.deviceName, true, this.onDone, null));
    }

    @Override
    public void onFailure(String msg) {
        app.cast.DlnaCastCoordinator.mainHandler.post(new androidx.media3.exoplayer.video.l0_2(this.cast, this.onDone, msg));
    }
}
