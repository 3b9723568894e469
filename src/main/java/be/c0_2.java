package be;

import android.os.Handler;

/** Short name of app.cast.DlnaCastCoordinator: a is its main-thread handler, e its stopCasting. */
public final class c0_2 {
    public static final Handler a = app.cast.DlnaCastCoordinator.mainHandler;

    private c0_2() {
    }

    public static void e(String sourceName, boolean remoteStopped, pf.d_2 onDone, String remoteError) {
        app.cast.DlnaCastCoordinator.stopCasting(sourceName, remoteStopped, (va.e_2) onDone, remoteError);
    }
}
