package app.cast;

import android.app.Activity;

import app.focus.SnackbarLauncherKt;

/**
 * DisposableEffect of the cast panel: starts the DLNA controller session for the activity and keeps the device list
 * state current (ScreenCallback kind 0 does the work). Without an activity the panel closes at once.
 */
public final class PanelInfo implements va.c_2 {
    public final Activity activity;
    public final va.a_2 onFocusReady;
    public final app.timer.TimeoutTimer timeoutTimer;
    public final v0.s0 devices;
    public final v0.s0 scanning;
    public final int kind;

    public PanelInfo(Activity activity, va.a_2 onFocusReady, app.timer.TimeoutTimer timeoutTimer, v0.s0 devices,
                     v0.s0 scanning, int kind) {
        this.activity = activity;
        this.onFocusReady = onFocusReady;
        this.timeoutTimer = timeoutTimer;
        this.devices = devices;
        this.scanning = scanning;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (this.activity == null) {
            SnackbarLauncherKt.showSnackbar(0L, 1022, "无法启动投屏服务", null);
            this.onFocusReady.a();
            return new CastDisposable(0);
        }
        return new ScreenCallback(this.activity, null, this.timeoutTimer, this.devices, this.scanning, 0)
                .invoke(effectScope);
    }
}
