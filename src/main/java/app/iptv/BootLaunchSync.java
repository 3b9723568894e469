/*
 * Runs one of three actions picked by kind. Kinds 0 and 1 each start a new thread running an
 * UpdateCheckTask built around the context, with argument 1 or 2. Any other kind starts or stops
 * BootLaunchWatchService to match the saved boot-launch setting.
 */
package app.iptv;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import app.launch.BootLaunch;
import app.launch.UpdateCheckTask;
import app.source.Logger2;
import app.source.SharedPrefs;
import pub.ylive.tv.tv.service.BootLaunchWatchService;

public final class BootLaunchSync implements va.a_2 {
    public final int kind;
    public final Context context;

    public BootLaunchSync(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                new Thread(new UpdateCheckTask(new io.sentry.internal.debugmeta.c_2(this.context), 1)).start();
                return ha.y_2.a;
            case 1:
                new Thread(new UpdateCheckTask(new io.sentry.internal.debugmeta.c_2(this.context), 2)).start();
                return ha.y_2.a;
            default:
                int initialValue = BootLaunchWatchService.INITIAL_VALUE;
                Context applicationContext = this.context.getApplicationContext();
                // Stays false unless the user is unlocked, so before unlock the service is stopped
                // rather than started, whatever the stored setting says.
                boolean bootLaunchEnabled = false;
                Intent intent = new Intent(applicationContext, (Class<?>) BootLaunchWatchService.class);
                Handler handler = BootLaunch.mainHandler;
                wa.l.c(applicationContext);
                if (BootLaunch.isUserUnlocked(applicationContext)) {
                    Logger2 logger = SharedPrefs.logger;
                    // Mode 0 is Context.MODE_PRIVATE; the flag is APP_BOOT_LAUNCH in the ylive
                    // file and defaults to false when absent.
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("ylive", 0);
                    wa.l.e(sharedPreferences, "getSharedPreferences(...)");
                    bootLaunchEnabled = sharedPreferences.getBoolean("APP_BOOT_LAUNCH", false);
                }
                if (bootLaunchEnabled) {
                    Log.i("BootLaunchWatch", "sync: 请求启动监听 Service");
                    // API 26 and later go through j3.c_2.b; only older versions call startService
                    // directly.
                    if (Build.VERSION.SDK_INT >= 26) {
                        j3.c_2.b(applicationContext, intent);
                    } else {
                        applicationContext.startService(intent);
                    }
                } else {
                    Log.i("BootLaunchWatch", "sync: 停止监听 Service");
                    // stopService on an intent for a service that is not running does nothing, so
                    // this branch can run repeatedly.
                    applicationContext.stopService(intent);
                }
                return ha.y_2.a;
        }
    }
}
