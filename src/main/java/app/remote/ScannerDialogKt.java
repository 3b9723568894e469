package app.remote;

/** The QR scanner shown over the connect panel: the full-screen scan screen with its result and dismiss callbacks. */
public final class ScannerDialogKt {
    private ScannerDialogKt() {
    }

    public static void ScannerDialog(va.c_2 onResult, va.a_2 onDismiss, v0.o_2 composer, int changed) {
        composer.X(-1529340518);
        RemoteQrScanKt.QrScanScreen(onResult, onDismiss, composer, changed & 0x7e);
        v0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (va.e_2) (c, f) -> {
                ScannerDialog(onResult, onDismiss, (v0.o_2) c, v0.d_2.b0(changed | 1));
                return ha.y_2.a;
            };
        }
    }
}
