/*
 * Runnable that tells every listener in CastManager.selectedDevices about one device. Kind 0
 * reports the device removed; any other kind reports it added.
 */
package app.cast;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;

import java.util.Iterator;

import org.fourthline.cling.model.meta.Device;

public final class DeviceNotifier implements Runnable {
    public final int kind;
    public final Device device;

    public DeviceNotifier(Device device, int i) {
        this.kind = i;
        this.device = device;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Listeners are called in the iteration order of the shared collection, each with
                // the same device.
                Iterator it = app.cast.CastManager.selectedDevices.iterator();
                while (it.hasNext()) {
                    ((OnDeviceRegistryListener) it.next()).onDeviceRemoved(this.device);
                }
                return;
            default:
                Iterator it2 = app.cast.CastManager.selectedDevices.iterator();
                while (it2.hasNext()) {
                    ((OnDeviceRegistryListener) it2.next()).onDeviceAdded(this.device);
                }
                return;
        }
    }
}
