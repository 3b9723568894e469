/*
 * Looks up each reflective handle once, at class initialization, and keeps it in a static final
 * field; every lookup catches any Throwable and yields null, so callers must check before use.
 * field() reads Activity's declared fields and method() resolves ActivityThread's declared methods
 * by name and parameter types, making each accessible. LifecycleCallbacks uses handler,
 * instanceField and the two stop methods.
 */
package recreate;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection handles for recreating an activity on old platforms (androidx.core's ActivityRecreator): the
 * ActivityThread methods that stop/relaunch an activity and Activity's mToken / mMainThread fields. Any of them may be
 * null when the platform does not have it.
 */
public final class RecreateHelper {
    /**
     * Bound to the main looper so posted work runs on the main thread whichever thread loads this
     * class.
     */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Field instanceField = field("mMainThread");
    public static final Field tokenField = field("mToken");
    /** ActivityThread.performStopActivity(IBinder, boolean, String) (API 24+). */
    public static final Method altMethod = method("performStopActivity",
            android.os.IBinder.class, boolean.class, String.class);
    /** ActivityThread.performStopActivity(IBinder, boolean) (older). */
    public static final Method fallbackMethod = method("performStopActivity", android.os.IBinder.class, boolean.class);
    /** ActivityThread.requestRelaunchActivity (API 26 and 27). */
    public static final Method method = relaunchMethod();

    private RecreateHelper() {
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Class<?> activityThread() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... types) {
        Class<?> owner = activityThread();
        // Without the ActivityThread class every method handle is null.
        if (owner == null) {
            return null;
        }
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method relaunchMethod() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Only on SDK 26 or 27 is the relaunch method looked up; elsewhere it stays null without
        // any reflection.
        if (sdk != 26 && sdk != 27) {
            return null;
        }
        return method("requestRelaunchActivity", android.os.IBinder.class, java.util.List.class, java.util.List.class,
                int.class, boolean.class, android.content.res.Configuration.class,
                android.content.res.Configuration.class, boolean.class, boolean.class);
    }
}
