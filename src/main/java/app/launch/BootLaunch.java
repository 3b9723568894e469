package app.launch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.UserManager;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.source.SharedPrefs;

import kotlin.jvm.functions.Function0;

import pub.ylive.tv.tv.MainActivity;

/**
 * Boot and wake autostart: which broadcasts launch the app, the user-unlock gate, the deferral of heavy
 * start-up work after a boot launch, and the launch of MainActivity itself.
 */
public class BootLaunch {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Handler handler = mainHandler;

    /** Broadcasts that BootReceiver (manifest) handles. */
    public static final Set<String> bootActions = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_LOCKED_BOOT_COMPLETED,
            "android.intent.action.QUICKBOOT_POWERON",
            "com.htc.intent.action.QUICKBOOT_POWERON")));

    /** Wake-from-standby broadcasts that BootLaunchWatchService listens for. */
    public static final Set<String> wakeActions = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Intent.ACTION_SCREEN_ON,
            Intent.ACTION_USER_PRESENT,
            Intent.ACTION_DREAMING_STOPPED)));

    /** Actions after which the system needs longer before an activity can start (boot). */
    public static final Set<String> slowStartActions = bootActions;

    /** MainActivity is between onStart and onStop. */
    public static volatile boolean activityInForeground;
    /** uptimeMillis of the last launch (debounce). */
    public static volatile long lastLaunchAt;
    /** The launch posted on handler and not yet run. */
    public static androidx.media3.exoplayer.video.l0_2 pendingLaunch;
    protected BootLaunch() {
    }

    public static boolean isUserUnlocked(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return true;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }

    /** Launching (and reading the switch) needs the credential storage, so only after unlock. */
    public static boolean canLaunch(Context context) {
        return isUserUnlocked(context);
    }

    /** Runs the action now when the user is unlocked, otherwise once ACTION_USER_UNLOCKED arrives. */
    public static void runWhenUnlocked(Context context, final Function0 action) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (isUserUnlocked(appContext)) {
            action.invoke();
            return;
        }
        Log.i("BootLaunch", "用户未解锁，等待 USER_UNLOCKED");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            private boolean done;

            @Override
            public void onReceive(Context c, Intent intent) {
                if (done) {
                    return;
                }
                done = true;
                try {
                    appContext.unregisterReceiver(this);
                } catch (Exception ignored) {
                }
                Log.i("BootLaunch", "用户已解锁，执行推迟的任务");
                action.invoke();
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_USER_UNLOCKED);
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(receiver, filter);
        }
    }

    /**
     * Heavy start-up work after a boot or wake launch waits APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS; with no
     * delay set it runs on the main looper right away.
     */
    public static void runAfterDeferral(final Function0 action) {
        int seconds;
        try {
            seconds = SharedPrefs.getInt("APP_BOOT_HEAVY_SERVICES_DEFER_SECONDS", 0);
        } catch (RuntimeException e) {
            seconds = 0;
        }
        Runnable task = action::invoke;
        if (seconds <= 0) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action.invoke();
            } else {
                mainHandler.post(task);
            }
        } else {
            Log.i("BootLaunch", "开机拉起：重服务推迟 " + seconds + "s");
            mainHandler.postDelayed(task, seconds * 1000L);
        }
    }

    public static void recordAction(Context context, String action) {
        recordAction(action);
    }

    public static void recordAction(String action) {
        Log.i("BootLaunch", "记录拉起来源: " + action);
    }

    /** Starts MainActivity in a new task, marked with the launching action. */
    public static void launchMainActivity(Context context, String action) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("boot_launch_source", action == null ? "unknown" : action);
        context.startActivity(intent);
        Log.i("BootLaunch", "startActivity MainActivity, action=" + action);
    }
}
