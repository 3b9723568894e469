// Stand-in for com.android.cast.dlna.dmc.control.DeviceControl: sends the app's AVTransport actions to the chosen
// device (Device.receive) and answers each callback on the main thread: onSuccess(Unit), or onFailure(message) when the
// device has left the registry or refused the action. The listener hears of transport state changes.
package com.android.cast.dlna.dmc.control;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.TransportState;

public class DeviceControl {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Device device;
    public final OnDeviceControlListener listener;
    private final java.util.function.Predicate<Device> registered;

    public DeviceControl(Device device, OnDeviceControlListener listener, java.util.function.Predicate<Device> registered) {
        this.device = device;
        this.listener = listener;
        this.registered = registered;
    }

    private void send(Device.Action action, ServiceActionCallback callback, TransportState stateAfter) {
        MAIN.post(() -> {
            String error = registered.test(device) ? device.receive(action) : "device not found: " + device.getIdentity().getUdn();
            if (error == null) {
                if (stateAfter != null && listener != null) {
                    listener.onAvTransportStateChanged(stateAfter);
                }
                if (callback != null) {
                    callback.onSuccess(kotlin.Unit.INSTANCE);
                }
            } else if (callback != null) {
                callback.onFailure(error);
            }
        });
    }

    public void setAVTransportURI(String uri, String title, ServiceActionCallback callback) {
        send(new Device.Action("SetAVTransportURI", uri, title != null ? title : ""), callback, TransportState.STOPPED);
    }

    public void play(String speed, ServiceActionCallback callback) {
        send(new Device.Action("Play", speed != null ? speed : "1"), callback, TransportState.PLAYING);
    }

    public void stop(ServiceActionCallback callback) {
        send(new Device.Action("Stop"), callback, TransportState.STOPPED);
    }
}
