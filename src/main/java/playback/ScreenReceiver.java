package playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.launch.BootLaunch;
import app.ui.MultiTaskAction;

/**
 * Wake-from-standby receiver of BootLaunchWatchService (SCREEN_ON, USER_PRESENT, DREAMING_STOPPED, registered at
 * runtime): launches the app when the boot-launch switch is on (MultiTaskAction kind 20, debounced there).
 */
public final class ScreenReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null || !BootLaunch.wakeActions.contains(action)) {
            return;
        }
        Log.i("BootLaunch", "收到唤醒广播: " + action);
        va.ActionCallback onDone = new app.callbacks.NoOpAction(15);
        BootLaunch.runWhenUnlocked(context, new MultiTaskAction(context, action, onDone, 20));
    }
}
