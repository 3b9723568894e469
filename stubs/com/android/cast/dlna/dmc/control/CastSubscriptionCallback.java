// Stand-in for com.android.cast.dlna.dmc.control's AVTransport subscription callback: a(callback, subscription, value)
// hands an evented LastChange value to the control listener.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public class CastSubscriptionCallback {
    public final OnDeviceControlListener listener;

    public CastSubscriptionCallback(OnDeviceControlListener listener) {
        this.listener = listener;
    }

    public static void a(CastSubscriptionCallback callback, GENASubscription subscription, EventedValue value) {
        OnDeviceControlListener listener = callback.listener;
        if (listener == null || value == null) {
            return;
        }
        listener.onEventChanged(value);
        if ("TransportState".equals(value.getName())) {
            try {
                listener.onAvTransportStateChanged(TransportState.valueOf(String.valueOf(value.getValue())));
            } catch (IllegalArgumentException ignored) {
                listener.onAvTransportStateChanged(TransportState.CUSTOM);
            }
        }
    }
}
