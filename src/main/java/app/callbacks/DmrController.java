package app.callbacks;

import android.content.Context;
import android.util.Log;

/**
 * Pauses the DLNA renderer (DMR) while this device acts as a controller (DMC session): the renderer service is stopped
 * and startDmr is held off until the session ends (DlnaRestoreTask starts it again).
 */
public final class DmrController {
    /** A DMC session holds the renderer paused. */
    public static volatile boolean paused;

    private DmrController() {
    }

    public static void pause(Context context) {
        paused = true;
        DlnaCastCoordinator.dmcSessionActive = true;
        DlnaCastCoordinator.stopDmr(context);
        Log.i("DlnaCastCoordinator", "DMR 已暂停");
    }
}
