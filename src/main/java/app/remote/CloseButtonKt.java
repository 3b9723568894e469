package app.remote;

/** The close button of the scan screen (RemoteQrScanKt.closeButton). */
public final class CloseButtonKt {
    private CloseButtonKt() {
    }

    public static void closeButton(va.a_2 onClose, v0.o_2 composer, int changed) {
        RemoteQrScanKt.closeButton(onClose, composer, changed);
    }
}
