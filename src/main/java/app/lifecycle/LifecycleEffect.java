package app.lifecycle;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.iptv.LifecycleEventMappings;
import app.launch.UpdateCheckTask;
import app.settings.SettingsViewModel;
import app.source.Logger2;

/**
 * A process-lifecycle observer a screen adds while it is shown (kind 1): it notes in wentToBackground that the app
 * left the foreground, and on the return runs a quiet update check when updates are on and UPDATE_CHECK_INTERVAL_HOURS
 * have passed since the last check (shared with ForegroundObserver, so the two never check twice).
 */
public final class LifecycleEffect extends g.d_2 {
    public final wa.s_2 wentToBackground;
    public final SettingsViewModel settings;
    public final Logger2 logger;
    public final Context context;
    public final int kind;

    public LifecycleEffect(wa.s_2 wentToBackground, SettingsViewModel settings, Logger2 logger, Context context, int kind) {
        super(null, null);
        this.wentToBackground = wentToBackground;
        this.settings = settings;
        this.logger = logger;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int which = LifecycleEventMappings.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
        if (which == 1) {
            this.wentToBackground.a = true;
            return;
        }
        if (which != 2 || !this.wentToBackground.a) {
            return;
        }
        this.wentToBackground.a = false;
        if (!((Boolean) this.settings.updateEnabled.getValue()).booleanValue()) {
            return;
        }
        long intervalMs = this.settings.updateCheckIntervalHours.h() * 3600000L;
        long now = SystemClock.uptimeMillis();
        if (now - ForegroundObserver.lastUpdateCheckAt < intervalMs) {
            return;
        }
        ForegroundObserver.lastUpdateCheckAt = now;
        this.logger.info("回到前台，检查更新", null);
        new Thread(new UpdateCheckTask(new io.sentry.internal.debugmeta.c_2(this.context.getApplicationContext()), 0)).start();
    }
}
