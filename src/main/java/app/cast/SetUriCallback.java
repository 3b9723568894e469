/*
 * Handles the result of the SetAVTransportURI request for one cast attempt, carrying the play URI,
 * device, credentials, sinks and CastController needed afterwards. On failure it posts a
 * CastErrorTask to DlnaCastCoordinator.mainHandler. On success it logs, builds a kind 0
 * PlayCallback with the same context, and asks the DeviceControl to play. Playback is therefore
 * requested only after the device has accepted the URI, and the play result reaches that
 * PlayCallback.
 */
package app.cast;

import android.util.Log;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;

import kotlin.Unit;

import org.fourthline.cling.model.meta.Device;

import runtime.CancelHandle;
import runtime.CastSession;
import runtime.Intrinsics;

/** Callback for the SetAVTransportURI action; on success it starts playback. */
public final class SetUriCallback implements ServiceActionCallback {
    public final String playUri;
    public final int attempt;
    public final DeviceControl control;
    public final Device device;
    public final String password;
    public final wa.s_2 responseSink;
    public final wa.w_2 requestSink;
    public final CastController payload;
    public final String username;

    public SetUriCallback(String playUri, int attempt, DeviceControl control, Device device, String password, wa.s_2 responseSink, wa.w_2 requestSink, CastController payload, String username) {
        this.playUri = playUri;
        this.attempt = attempt;
        this.control = control;
        this.device = device;
        this.password = password;
        this.responseSink = responseSink;
        this.requestSink = requestSink;
        this.payload = payload;
        this.username = username;
    }

    @Override
    public final void onFailure(String s) {
        Intrinsics.checkNotNullParameter(s, "msg");
        // The trailing argument is 1, where PlayCallback.onFailure passes 2.
        DlnaCastCoordinator.mainHandler.post(new CastErrorTask(s, responseSink, attempt, requestSink, device, username, password, payload, 1));
    }

    @Override
    public final void onSuccess(Object obj) {
        Unit result = (Unit) obj;
        Intrinsics.checkNotNullParameter(result, "result");
        Log.i("DlnaControllerCoord", "SetAVTransportURI 成功: " + playUri + " attempt=" + attempt);
        DeviceControl control = this.control;
        PlayCallback playCallback = new PlayCallback(attempt, payload, playUri, password, username, device, responseSink, requestSink);
        // play is called directly on the thread delivering this callback, not posted to
        // mainHandler.
        control.play("1", playCallback);
    }
}
