/*
 * Keeps a device list state in step with DLNA discovery: on each device added or removed it
 * re-reads the castable devices from DlnaCastCoordinator, stores the whole list in devices and
 * triggers the timer.
 */
package app.cast;

import android.os.Handler;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

import v0.s0;

public final class CastDeviceRegistryListener implements OnDeviceRegistryListener {

    public final app.timer.TimeoutTimer timer;
    public final s0 devices;
    public final s0 scanning;

    public CastDeviceRegistryListener(app.timer.TimeoutTimer timeoutTimer, s0 mutableState, s0 mutableState2) {
        this.timer = timeoutTimer;
        this.devices = mutableState;
        this.scanning = mutableState2;
    }

    @Override // com.android.cast.dlna.dmc.OnDeviceRegistryListener
    public final void onDeviceAdded(final Device device) {
        wa.l.f(device, "device");
        Handler handler = DlnaCastCoordinator.mainHandler;
        List castableDevices = DlnaCastCoordinator.listCastableDevices();
        // The device argument is not used; the full list is fetched again on every event, so
        // repeated events simply rewrite the list.
        this.devices.setValue(castableDevices);
        // Only an addition clears the scanning flag; a removal leaves it as it was.
        this.scanning.setValue(Boolean.FALSE);
        this.timer.trigger();
    }

    @Override
    public final void onDeviceRemoved(Device device) {
        wa.l.f(device, "device");
        Handler handler = DlnaCastCoordinator.mainHandler;
        List castableDevices = DlnaCastCoordinator.listCastableDevices();
        this.devices.setValue(castableDevices);
        this.timer.trigger();
    }
}
