package app.dmr;

import android.content.Context;

import app.callbacks.DlnaCastCoordinator;

/** Starts (or stops) the DLNA renderer as the "DLNA 投屏" setting says. */
public final class DmrLauncher {
    private DmrLauncher() {
    }

    public static void launch(Context context, int mode) {
        DlnaCastCoordinator.applyUserPreference(context);
    }
}
