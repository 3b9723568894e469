// Stand-in for io.sentry.android.core.performance.AppStartMetrics (short name d_2): t is the Application.onCreate span.
package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

public class d_2 {
    private static volatile d_2 instance;
    /** the shared instance (read by callers before b()) */
    public static final d_2 C = b();

    /** application onCreate span */
    public final e_2 t = new e_2();
    /** whole app start span */
    public final e_2 appStart = new e_2();
    public volatile Application application;

    public d_2() {
    }

    /** getInstance */
    public static d_2 b() {
        d_2 current = instance;
        if (current == null) {
            synchronized (d_2.class) {
                if (instance == null) {
                    instance = new d_2();
                }
                current = instance;
            }
        }
        return current;
    }

    /** registerApplicationForegroundCheck: remembers the application and marks the app start. */
    public final void e(Application application) {
        this.application = application;
        if (appStart.p == 0L) {
            appStart.c(SystemClock.uptimeMillis());
        }
    }
}
