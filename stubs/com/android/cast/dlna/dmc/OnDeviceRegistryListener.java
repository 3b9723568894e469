// Stand-in for com.android.cast.dlna.dmc.OnDeviceRegistryListener.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    default void onDeviceAdded(Device device) {
    }

    default void onDeviceRemoved(Device device) {
    }
}
