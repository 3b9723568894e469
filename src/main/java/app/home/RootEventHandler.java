package app.home;

import android.os.SystemClock;

import app.focus.SnackbarLauncherKt;

/**
 * What the Live route hands up when Back leaves it and Live is the start-up screen: the first press
 * only shows a hint, a second press within two seconds runs beforeExitLive and then the exit
 * handler.
 */
public final class RootEventHandler implements va.c_2 {
    public final va.Function0 onExit;
    public long lastPress;

    public RootEventHandler(va.Function0 onExit) {
        this.onExit = onExit;
    }

    @Override
    public final Object invoke(Object obj) {
        va.Function0 beforeExitLive = (va.Function0) obj;
        wa.l.f(beforeExitLive, "beforeExitLive");
        long now = SystemClock.elapsedRealtime();
        if (this.lastPress != 0 && now - this.lastPress < 2000) {
            this.lastPress = 0;
            beforeExitLive.invoke();
            if (this.onExit != null) {
                this.onExit.invoke();
            }
        } else {
            this.lastPress = now;
            SnackbarLauncherKt.showSnackbar(0L, 1022, "再按一次退出", null);
        }
        return ha.y_2.a;
    }
}
