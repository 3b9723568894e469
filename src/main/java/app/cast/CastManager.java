package app.cast;

import android.os.Handler;

import java.util.LinkedHashSet;

import j$.util.concurrent.ConcurrentHashMap;

import org.fourthline.cling.model.meta.Device;

/** Another name of DlnaCastCoordinator (the DLNA controller side): the same handler, registries and cast call. */
public final class CastManager {
    public static final Handler mainHandler = DlnaCastCoordinator.mainHandler;
    public static final LinkedHashSet selectedDevices = DlnaCastCoordinator.selectedDevices;
    public static final ConcurrentHashMap devicesByUdn = DlnaCastCoordinator.devicesByUdn;

    private CastManager() {
    }

    public static void castToDevice(Device device, String uri, String title, int attempt, CastController callback) {
        DlnaCastCoordinator.castToDevice(device, uri, title, attempt, callback);
    }
}
