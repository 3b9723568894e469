/*
 * Runs MainActivity's startup work or its exit work, chosen by kind. Kind 0 schedules a
 * BootLaunchSync through BootLaunch.runWhenUnlocked, starts the HTTP server and launches a
 * background thread. Kind 1 and above either ends the process or, when the APP_BOOT_LAUNCH
 * preference is true, schedules the same sync and closes only the task.
 */
package app.launch;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.http.HttpServer;
import app.iptv.BootLaunchSync;
import app.source.SharedPrefs;

import ha.y_2;

import pub.ylive.tv.tv.MainActivity;

public final class StartupAction implements va.a_2 {
    public final int kind;
    public final MainActivity activity;

    public StartupAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        Object unit = y_2.a;
        switch (this.kind) {
            case 0:
                MainActivity instance = MainActivity.instance;
                Handler handler = BootLaunch.mainHandler;
                Context applicationContext = this.activity.getApplicationContext();
                wa.l.e(applicationContext, "getApplicationContext(...)");
                // The sync and the server both receive the application context rather than the
                // activity itself.
                BootLaunch.runWhenUnlocked(applicationContext, new BootLaunchSync(applicationContext, 2));
                HttpServer httpServer = HttpServer.instance;
                Context applicationContext2 = this.activity.getApplicationContext();
                wa.l.e(applicationContext2, "getApplicationContext(...)");
                httpServer.getClass();
                HttpServer.startServer(applicationContext2);
                // The thread is started and not joined, so a() returns without waiting for its
                // work.
                new Thread(new r5.ActionWrapperWithConfig(15, this.activity)).start();
                return unit;
            default:
                MainActivity instance2 = MainActivity.instance;
                // Without boot launch the process ends; otherwise only the UI goes away.
                if (!SharedPrefs.getBoolean("APP_BOOT_LAUNCH", false)) {
                    this.activity.finish();
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                Handler handler2 = BootLaunch.mainHandler;
                Context applicationContext3 = this.activity.getApplicationContext();
                wa.l.e(applicationContext3, "getApplicationContext(...)");
                BootLaunch.runWhenUnlocked(applicationContext3, new BootLaunchSync(applicationContext3, 2));
                // The log text says the double exit closes the UI and keeps BootLaunchWatchService
                // running.
                Log.i("BootLaunch", "双退：结束界面，保留 BootLaunchWatchService");
                // finishAndRemoveTask ends the activity and removes its task, while the process
                // keeps running.
                this.activity.finishAndRemoveTask();
                return unit;
        }
    }
}
