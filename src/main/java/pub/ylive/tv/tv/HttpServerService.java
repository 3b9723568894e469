/*
 * Ties the settings HTTP server to an Android service. Each start command checks HttpServer.server
 * under HttpServer.lock: if it is set, a message with HttpServer.lazySecond is logged; otherwise
 * ServerStartJob is launched on the main dispatcher.
 */
package pub.ylive.tv.tv;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import jobs.ServerStartJob;

import jvm.Intrinsics;

import app.http.HttpServer;

/**
 * 设置页 HTTP 服务的承载 Service。
 *
 * <p>{@link #onStartCommand(Intent, int, int)} 在服务未运行时异步启动它，
 * 已运行时只记录日志；销毁时停止服务。</p>
 */
public final class HttpServerService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it is only started and
        // stopped.
        return null;
    }

    @Override
    public final void onDestroy() {
        HttpServer httpServer = HttpServer.instance;
        httpServer.getClass();
        HttpServer.stopServer();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        HttpServer httpServer = HttpServer.instance;
        Context applicationContext = getApplicationContext();
        Intrinsics.e(applicationContext, "getApplicationContext(...)");
        httpServer.getClass();
        synchronized (HttpServer.lock) {
            if (HttpServer.server != null) {
                httpServer.createAdapter().info("设置服务已在运行: " + ((String) HttpServer.lazySecond.getValue()), null);
                // 1 is START_STICKY on both return paths, so the system may recreate the service
                // after killing it.
                return 1;
            }
        }
        ServerStartJob serverStartJob = new ServerStartJob(applicationContext, null, 8);
        BuildersKt.launch(BuildersKt.scope(Dispatchers.main), null, serverStartJob, 3);
        return 1;
    }
}
