/*
 * Runs one of several startup jobs chosen by kind, each against the YliveApp it was built with,
 * and returns that job's result from a(). Kind 0 runs initAppData, and kinds 2 and 3 build and
 * return cache objects. Kind 1 and every kind above 3 start the renderer through
 * DlnaCastCoordinator.startDmr, passing the application context.
 */
package app.launch;

import android.content.Context;
import android.os.StatFs;

import app.callbacks.DlnaCastCoordinator;

import ha.y_2;

import java.io.File;

import kb.l0_2;

import m5.m_2;

import app.buffer.n_2;
import app.buffer.u_2;

import pub.ylive.tv.tv.YliveApp;

public final class AppInitAction implements va.a_2 {
    public final int kind;
    public final YliveApp app;

    public AppInitAction(YliveApp yliveApp, int kind) {
        this.kind = kind;
        this.app = yliveApp;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                YliveApp application = this.app;
                Context appContext = YliveApp.appContext;
                // Kinds 0 and 1 and the default return y_2.a; only kinds 2 and 3 return a built
                // object.
                application.initAppData();
                return y_2.a;
            case 1:
                YliveApp context = this.app;
                Context appContext1 = YliveApp.appContext;
                boolean running = DlnaCastCoordinator.rendererStarted;
                Context applicationContext = context.getApplicationContext();
                wa.l.e(applicationContext, "getApplicationContext(...)");
                DlnaCastCoordinator.startDmr(applicationContext);
                return y_2.a;
            case 2:
                YliveApp ctx = this.app;
                Context appContext2 = YliveApp.appContext;
                return new cache.BitmapCacheFactory(ctx).build();
            case 3:
                YliveApp context2 = this.app;
                Context appContext3 = YliveApp.appContext;
                u_2 holder = n_2.a;
                rb.d_2 dispatcher = l0_2.b;
                File cacheDir = context2.getCacheDir();
                wa.l.e(cacheDir, "getCacheDir(...)");
                // The cache folder is an image_cache subfolder of the app's cache directory, and
                // it is handed to m_2.F to get the path value the cache receives.
                File imageCache = sa.g_2.N(cacheDir, "image_cache");
                String separator = pc.y_2.f;
                pc.y_2 cachePath = m_2.F(imageCache);
                // Share of the free disk used for the cache, kept between 10 MiB and 250 MiB.
                double diskFraction = 0.02d;
                long maxBytes;
                if (diskFraction > 0.0d) {
                    // The limit is set to 10 MiB before the disk query, so if any step in the try
                    // throws, the limit stays at 10 MiB.
                    maxBytes = 10485760L;
                    try {
                        File dir = cachePath.toFile();
                        // mkdir makes the folder exist before StatFs reads its volume; its result
                        // is ignored, so a folder that already exists is fine.
                        dir.mkdir();
                        StatFs stat = new StatFs(dir.getAbsolutePath());
                        // The size comes from the whole volume, total block count times block
                        // size. Example: 4,000,000 blocks of 4096 bytes is 16,384,000,000 bytes;
                        // 2% of that is 327,680,000, which is clamped to 262,144,000. With 100,000
                        // such blocks the result is 8,192,000, which is raised to 10,485,760.
                        long calculatedSize = (long) (diskFraction * ((double) stat.getBlockCountLong()) * ((double) stat.getBlockSizeLong()));
                        maxBytes = io.sentry.config.a_2.r(calculatedSize, 10485760L, 262144000L);
                    } catch (Exception e) {
                    }
                } else {
                    // Reached only when the fraction is not positive; with the constant 0.02 this
                    // branch is not taken.
                    maxBytes = 0L;
                }
                return new s7.g_2(maxBytes, dispatcher, holder, cachePath);
            default:
                YliveApp context3 = this.app;
                boolean running2 = DlnaCastCoordinator.rendererStarted;
                Context applicationContext2 = context3.getApplicationContext();
                wa.l.e(applicationContext2, "getApplicationContext(...)");
                DlnaCastCoordinator.startDmr(applicationContext2);
                return y_2.a;
        }
    }
}
