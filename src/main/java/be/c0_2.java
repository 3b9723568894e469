package be;

import android.os.Handler;

/** The DLNA cast controller's short name: a is its main-thread handler, e reports an attempt's result once. */
public final class c0_2 {
    public static final Handler a = app.cast.DlnaCastCoordinator.mainHandler;

    private c0_2() {
    }

    public static void e(wa.s_2 reported, boolean success, pf.d_2 callback, String message) {
        if (reported.a) {
            return;
        }
        reported.a = true;
        callback.onResult(success, message == null ? (success ? "" : "投屏失败") : message);
    }
}
