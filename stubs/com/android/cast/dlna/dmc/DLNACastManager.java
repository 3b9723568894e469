// Stand-in for com.android.cast.dlna.dmc.DLNACastManager (a Kotlin object: INSTANCE). There is no network search: the
// devices are the ones a run registers (registerDevice / unregisterDevice). Registry listeners hear onDeviceAdded for
// every registered device (also when they register, and again on search), and onDeviceRemoved; connectDevice gives a
// DeviceControl that passes set-URI/play/pause/stop/seek to the chosen device and answers the callbacks.
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.model.types.UDAServiceType;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private static final UDADeviceType MEDIA_RENDERER = new UDADeviceType("MediaRenderer", 1);
    private static final UDAServiceType AV_TRANSPORT = new UDAServiceType("AVTransport", 1);
    private static final UDAServiceType RENDERING_CONTROL = new UDAServiceType("RenderingControl", 1);

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<OnDeviceRegistryListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean bound;
    private volatile String searchType;

    private DLNACastManager() {
    }

    /** the MediaRenderer device type in its text form (a Device's getType() equals it) */
    public String getDEVICE_TYPE_MEDIA_RENDERER() {
        return MEDIA_RENDERER.toString();
    }

    public ServiceType getSERVICE_TYPE_AV_TRANSPORT() {
        return AV_TRANSPORT;
    }

    /** A MediaRenderer with AVTransport and RenderingControl, as a run registers one. */
    public static Device newMediaRenderer(String udn, String friendlyName) {
        return new Device(udn, friendlyName, MEDIA_RENDERER, AV_TRANSPORT, RENDERING_CONTROL);
    }

    public void bindCastService(Context context) {
        bound = true;
    }

    public void unbindCastService(Context context) {
        bound = false;
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        for (Device device : getAllDevices()) {
            main.post(() -> listener.onDeviceAdded(device));
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** announces the registered devices of that type (null or "": all) to the listeners again */
    public void search(String type) {
        this.searchType = type;
        for (Device device : getAllDevices()) {
            if (type == null || type.isEmpty() || device.getType().equals(type)) {
                for (OnDeviceRegistryListener listener : listeners) {
                    main.post(() -> listener.onDeviceAdded(device));
                }
            }
        }
    }

    /** Adds a device (as a network search would find it) and tells the listeners. */
    public void registerDevice(Device device) {
        synchronized (devices) {
            devices.put(device.getIdentity().getUdn().getIdentifierString(), device);
        }
        for (OnDeviceRegistryListener listener : listeners) {
            main.post(() -> listener.onDeviceAdded(device));
        }
    }

    public void unregisterDevice(Device device) {
        Device removed;
        synchronized (devices) {
            removed = devices.remove(device.getIdentity().getUdn().getIdentifierString());
        }
        if (removed != null) {
            for (OnDeviceRegistryListener listener : listeners) {
                main.post(() -> listener.onDeviceRemoved(removed));
            }
        }
    }

    public List<Device> getAllDevices() {
        synchronized (devices) {
            return new ArrayList<>(devices.values());
        }
    }

    private boolean isRegistered(Device device) {
        synchronized (devices) {
            return devices.get(device.getIdentity().getUdn().getIdentifierString()) == device;
        }
    }

    public DeviceControl connectDevice(Device device, OnDeviceControlListener listener) {
        DeviceControl control = new DeviceControl(device, listener, this::isRegistered);
        if (listener != null) {
            main.post(() -> {
                if (isRegistered(device)) {
                    listener.onConnected(device);
                } else {
                    listener.onDisconnected(device);
                }
            });
        }
        return control;
    }
}
