/*
 * Runnable that acts on an activity in one of two ways, by kind. Kind 0 clears the DMC session
 * flag. If DLNA casting is enabled in preferences (default true), it then restarts the DMR with
 * the application context. Any other kind recreates the activity unless it is finishing. From API
 * 28 it calls Activity.recreate; below that it tries a reflective path through RecreateHelper and
 * falls back to recreate when that path cannot run.
 */
package app.cast;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import app.callbacks.DlnaCastCoordinator;
import app.source.SharedPrefs;
import internal.Intrinsics;
import recreate.LifecycleCallbacks;
import recreate.RecreateHelper;
import recreate.RecreateRunnable;

import java.lang.reflect.Method;

public final class DlnaRestoreTask implements Runnable {
    public final int kind;
    public final Activity activity;

    public DlnaRestoreTask(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = this.activity;
                boolean z = DlnaCastCoordinator.dmcSessionActive;
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The flag is cleared before the preference check, so the session ends even when
                // the DMR is not restarted.
                DlnaCastCoordinator.dmcSessionActive = false;
                if (SharedPrefs.getBoolean("APP_DLNA_CAST_ENABLED", true)) {
                    DlnaCastCoordinator.startDmr(applicationContext);
                    Log.i("DlnaCastCoordinator", "DMR 已恢复（DMC 会话结束）");
                }
                return;
            default:
                Activity activity = this.activity;
                if (!activity.isFinishing()) {
                    Handler handler = RecreateHelper.handler;
                    Method method = RecreateHelper.method;
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 28) {
                        activity.recreate();
                    } else {
                        // On 26 and 27 the reflected method must be present, and on any release
                        // below 28 at least one of the two alternate methods must exist. Otherwise
                        // execution drops to plain recreate.
                        if ((i != 26 && i != 27 || method != null) && (RecreateHelper.altMethod != null || RecreateHelper.fallbackMethod != null)) {
                            try {
                                Object obj = RecreateHelper.tokenField.get(activity);
                                // Both reflected values must be non-null to continue. A null, or
                                // any Throwable from the reflective calls, falls through to
                                // activity.recreate below.
                                if (obj != null) {
                                    Object obj2 = RecreateHelper.instanceField.get(activity);
                                    if (obj2 != null) {
                                        Application application = activity.getApplication();
                                        LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(activity);
                                        // Callbacks are registered before recreation. The second
                                        // RecreateRunnable is posted in finally, so it is
                                        // scheduled even if the invoke throws.
                                        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                                        handler.post(new RecreateRunnable(lifecycleCallbacks, obj, 0));
                                        boolean z2 = (i == 26 || i == 27) ? true : false;
                                        try {
                                            if (z2) {
                                                // On 26 and 27 the reflected method is called on the
                                                // instance object with the token and fixed
                                                // arguments, instead of recreate.
                                                method.invoke(obj2, new Object[]{obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new RecreateRunnable(1, application, lifecycleCallbacks, false));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable unused) {
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
        }
    }
}
