/*
 * Accepts only the actions listed in BootLaunch.bootActions and hands each one to
 * BootLaunch.runWhenUnlocked, keeping the broadcast open with goAsync while the work waits for
 * unlock.
 */
package pub.ylive.tv.tv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import app.ui.DispatchingThunk;
import app.ui.MultiTaskAction;

import jvm.Intrinsics;

import app.launch.BootLaunch;

/**
 * 接收开机等系统广播，并在用户解锁后分发处理。
 */
public final class BootReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.f(context, "context");
        Intrinsics.f(intent, "intent");
        String action = intent.getAction();
        Handler handler = BootLaunch.mainHandler;
        if (action != null && BootLaunch.bootActions.contains(action)) {
            Log.i("BootLaunch", "收到 Manifest 广播: " + action);
            // goAsync can only be called inside onReceive, so the PendingResult is taken here and
            // carried in the DispatchingThunk to the deferred task.
            PendingResult pendingResult = goAsync();
            DispatchingThunk dispatchingThunk = new DispatchingThunk(24, pendingResult);
            BootLaunch.runWhenUnlocked(context, new MultiTaskAction(context, action, dispatchingThunk, 20));
        }
    }
}
