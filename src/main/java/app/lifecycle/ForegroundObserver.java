package app.lifecycle;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.content.MainContentState;
import app.iptv.LifecycleEventMappings;
import app.launch.AppInitAction;
import app.launch.BootLaunch;
import app.launch.UpdateCheckTask;
import app.source.SharedPrefs;

import pub.ylive.tv.tv.YliveApp;

/**
 * Process-lifecycle observer (one of the app's observers the shrinker merged into d7.m_2). Kind 2 (the application): on
 * return to the foreground, starts the DLNA services (after the boot deferral) and runs a quiet update check once
 * UPDATE_CHECK_INTERVAL_HOURS have passed. Kind 4 (the live screen, LiveScreenCallbacks 2): on its resume in the
 * foreground after a stop, restarts the current line when the player stopped meanwhile.
 */
public class ForegroundObserver extends d7.m_2 {
    /** uptimeMillis of the last update check; the start-up check counts as the first. */
    public static long lastUpdateCheckAt = SystemClock.uptimeMillis();

    public final int kind;
    public final Object owner;
    /** The process went to the background (ON_STOP) since this observer was added or last returned. */
    public boolean stopped;

    public ForegroundObserver(int kind, Object owner) {
        super(kind, owner);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The live screen's switch (app.content) maps ON_RESUME, the application's ON_START.
        int which = (this.kind == 4 ? app.content.LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event
                : LifecycleEventMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event)[event.ordinal()];
        if (which == 2 && (this.kind != 4 || this.stopped)) {
            this.stopped = false;
            onForeground();
        } else if (which == 1) {
            this.stopped = true;
            Log.d("ForegroundObserver", "进入后台");
        }
    }

    private void onForeground() {
        if (this.kind == 4) {
            MainContentState state = (MainContentState) this.owner;
            if (!state.playerState().isPlaying()) {
                state.playerState().playLine(state.currentLine());
            }
            return;
        }
        YliveApp app = (YliveApp) this.owner;
        BootLaunch.runAfterDeferral(new AppInitAction(app, 1));
        if (!SharedPrefs.getBoolean("UPDATE_ENABLED", true)) {
            return;
        }
        long intervalMs = SharedPrefs.getInt("UPDATE_CHECK_INTERVAL_HOURS", 24) * 3600000L;
        long now = SystemClock.uptimeMillis();
        if (now - lastUpdateCheckAt < intervalMs) {
            return;
        }
        lastUpdateCheckAt = now;
        Context context = app.getApplicationContext();
        Log.i("ForegroundObserver", "回到前台，检查更新");
        new Thread(new UpdateCheckTask(new io.sentry.internal.debugmeta.c_2(context), 0)).start();
    }
}
