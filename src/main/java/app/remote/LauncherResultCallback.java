package app.remote;

/** Result of the camera-permission request of the scan button: the scan opens once the permission is granted. */
public final class LauncherResultCallback implements va.c_2 {
    public final int kind;
    public final va.a_2 onScan;

    public LauncherResultCallback(int kind, va.a_2 onScan) {
        this.kind = kind;
        this.onScan = onScan;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            this.onScan.a();
        } else {
            RemoteQrScanKt.logger.warn("相机权限被拒绝，无法扫描二维码", null);
        }
        return ha.y_2.a;
    }
}
