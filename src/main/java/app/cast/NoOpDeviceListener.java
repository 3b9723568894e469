/*
 * Implements OnDeviceControlListener with no behaviour of its own and keeps no state. Connect,
 * disconnect and evented-value notifications only pass their argument to
 * Intrinsics.checkNotNullParameter. Transport-state, volume and mute notifications are handed to
 * DefaultImpls together with this listener.
 */
package app.cast;

import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

import runtime.Intrinsics;

/**
 * 空实现的设备状态监听器
 */
public final class NoOpDeviceListener implements OnDeviceControlListener {

    @Override
    public final void onAvTransportStateChanged(TransportState s) {
        DefaultImpls.onAvTransportStateChanged(this, s);
    }

    /**
     * The device is only checked here; nothing about the connection is recorded or forwarded.
     */
    @Override
    public final void onConnected(Device device) {
        Intrinsics.checkNotNullParameter(device, "device");
    }

    @Override
    public final void onDisconnected(Device device) {
        Intrinsics.checkNotNullParameter(device, "device");
    }

    @Override
    public final void onEventChanged(EventedValue event) {
        Intrinsics.checkNotNullParameter(event, "event");
    }

    @Override
    public final void onRendererVolumeChanged(int i) {
        DefaultImpls.onRendererVolumeChanged(this, i);
    }

    @Override
    public final void onRendererVolumeMuteChanged(boolean z) {
        DefaultImpls.onRendererVolumeMuteChanged(this, z);
    }
}
