package app.cast;

import android.util.Log;

import com.android.cast.dlna.dmc.OnDeviceRegistryListener;

import org.fourthline.cling.model.meta.Device;

/**
 * The controller's device-registry listener: keeps devicesByUdn current and tells the cast panels (selectedDevices)
 * on the main thread that a device came or went.
 */
public final class PanelScroller implements OnDeviceRegistryListener {
    @Override
    public final void onDeviceAdded(Device device) {
        String udn = device.getIdentity().getUdn().getIdentifierString();
        DlnaCastCoordinator.devicesByUdn.put(udn, device);
        Log.d("DlnaControllerCoord", "发现设备: " + device.getDetails().getFriendlyName() + " (" + udn + ")");
        DlnaCastCoordinator.mainHandler.post(new DeviceNotifier(device, 1));
    }

    @Override
    public final void onDeviceRemoved(Device device) {
        String udn = device.getIdentity().getUdn().getIdentifierString();
        DlnaCastCoordinator.devicesByUdn.remove(udn);
        DlnaCastCoordinator.mainHandler.post(new DeviceNotifier(device, 0));
    }
}
