/*
 * Implements OnDeviceControlListener as a stateless listener that reacts to nothing itself.
 * Connect, disconnect and evented-value callbacks only hand their argument to
 * Intrinsics.checkNotNullParameter. Transport-state, volume and mute callbacks are forwarded to
 * DefaultImpls along with this instance.
 */
package app.cast;

import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

import runtime.Intrinsics;

public final class NoOpDeviceListenerAlt implements OnDeviceControlListener {
    @Override
    public final void onAvTransportStateChanged(TransportState s) {
        DefaultImpls.onAvTransportStateChanged(this, s);
    }

    @Override
    public final void onConnected(Device d) {
        // The check is given the label "device" even though the parameter here is named d.
        Intrinsics.checkNotNullParameter(d, "device");
    }

    @Override
    public final void onDisconnected(Device d) {
        Intrinsics.checkNotNullParameter(d, "device");
    }

    @Override
    public final void onEventChanged(EventedValue e) {
        Intrinsics.checkNotNullParameter(e, "event");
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
