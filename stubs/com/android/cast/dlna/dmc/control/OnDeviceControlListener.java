// Stand-in for com.android.cast.dlna.dmc.control.OnDeviceControlListener (a Kotlin interface: DefaultImpls holds the
// bodies of its default methods).
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public interface OnDeviceControlListener {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void onAvTransportStateChanged(OnDeviceControlListener listener, TransportState state) {
        }

        public static void onRendererVolumeChanged(OnDeviceControlListener listener, int volume) {
        }

        public static void onRendererVolumeMuteChanged(OnDeviceControlListener listener, boolean mute) {
        }
    }

    default void onConnected(Device device) {
    }

    default void onDisconnected(Device device) {
    }

    default void onEventChanged(EventedValue event) {
    }

    default void onAvTransportStateChanged(TransportState state) {
    }

    default void onRendererVolumeChanged(int volume) {
    }

    default void onRendererVolumeMuteChanged(boolean mute) {
    }
}
