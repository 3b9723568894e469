package storage;

/**
 * Devices saved on the remote-control screen (see tellafen.FocusHelper.loadSavedDevices).
 */
public final class RemoteSavedDevicesRepository {
    private RemoteSavedDevicesRepository() {
    }

    public static java.util.List loadSavedDevices() {
        return tellafen.FocusHelper.loadSavedDevices();
    }
}
