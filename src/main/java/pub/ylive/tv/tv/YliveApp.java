/*
 * Runs process start-up. It creates the playback notification channel, starts Sentry and installs
 * the default uncaught exception handler, then fills app data either at once or after the user
 * unlocks. initAppData stores directories, the device name, the preferences handle, the HTTP
 * timeout and a persistent device id in static holders, then registers a process foreground
 * observer and launches a start-up coroutine. buildImageLoader supplies the image loader with a
 * SourceFetcher interceptor, a memory cache setting and deferred fetcher and decoder factories.
 */
package pub.ylive.tv.tv;

import imageoptions.ImageLoaderOptions;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import cache.MemoryCacheConfig;

import contexts.CoroutineUtils;

import app.source.AppDirs;
import app.source.SharedPrefs;

import lifecycle.ForegroundObserver;

import app.launch.AppInitAction;
import app.launch.BootLaunch;
import launch.StartupCoroutine;

import interceptors.DefaultInterceptor;

import regex.StringUtils;

import textutil.HashUtil;

import result.Failure;
import result.Outcome;
import result.RuntimeHelpers;

import io.sentry.android.core.n0_2;
import io.sentry.android.core.performance.d_2;
import io.sentry.android.core.performance.e_2;
import io.sentry.android.core.r0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import coroutines.BuildersKt;
import coroutines.Dispatchers;

import app.media.util2.MediaUtils;

import imageloader.ComponentRegistry;
import imageloader.ImageLoader;
import imageloader.ImageLoaderBuilder;
import imageloader.ImageLoaderFactory;

import fetch.SourceFetcher;

import jvm.Intrinsics;

import setup.SentryConfigurator;

/**
 * Ylive 应用程序入口类
 *
 * <p>在 [onCreate] 中创建播放通知渠道、初始化 Sentry 与默认异常处理器，
 * 并在用户解锁后初始化应用数据；同时提供图片加载器。</p>
 */
public final class YliveApp extends Application implements ImageLoaderFactory {

    /** 全局应用级 [Context] 引用 */
    public static Context appContext;

    /** 防止重复执行 initAppData */
    public volatile boolean initialized = false;

    @Override
    public final void onCreate() {
        d_2 startupManager = d_2.C;
        long currentTime = SystemClock.uptimeMillis();
        // 记录 Application.onCreate 的开始时间
        d_2 instance = d_2.b();
        e_2 onCreateSpan = instance.t;
        if (onCreateSpan.p == 0L) {
            onCreateSpan.c(currentTime);
            instance.e(this);
        }
        super.onCreate();
        Context context = getApplicationContext();
        Intrinsics.e(context, "getApplicationContext(...)");
        // appContext is set once per process here and is never cleared in this class.
        appContext = context;

        // Notification channels exist only from API 26. Importance 2 is IMPORTANCE_LOW, and
        // calling this again with the same id does not add a second channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel("playback_channel", "\u540e\u53f0\u64ad\u653e", 2);
            channel.setDescription("\u540e\u53f0\u64ad\u653e\u901a\u77e5");
            channel.setShowBadge(false);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }

        // 初始化 Sentry
        SentryConfigurator sentryOptions = new SentryConfigurator(28);
        n0_2 sentryLogger = new n0_2(0);
        r0.c(this, sentryLogger, sentryOptions);
        // The default handler applies to every thread in the process that has no handler of its
        // own.
        Thread.setDefaultUncaughtExceptionHandler(new io.sentry.android.core.internal.util.j_2(1, this));

        // 用户已解锁则立即初始化，否则推迟到解锁后
        if (BootLaunch.isUserUnlocked(this)) {
            // Before the user unlocks, credential-protected storage such as SharedPreferences
            // files cannot be opened. initAppData reads it, so it runs directly only when the
            // device is already unlocked.
            initAppData();
        } else {
            Log.i("BootLaunch", "\u7528\u6237\u672a\u89e3\u9501\uff0c\u63a8\u8fdf AppData/SP \u521d\u59cb\u5316");
            AppInitAction initAction = new AppInitAction(this, 0);
            BootLaunch.runWhenUnlocked(this, initAction);
        }
        // 记录 Application.onCreate 的结束时间
        long currentTime2 = SystemClock.uptimeMillis();
        e_2 onCreateSpan2 = d_2.b().t;
        if (onCreateSpan2.s == 0L) {
            onCreateSpan2.a = YliveApp.class.getName() + ".onCreate";
            onCreateSpan2.s = currentTime2;
        }
    }

    /**
     * 延迟初始化应用目录、设备信息与 SharedPreferences，只执行一次
     */
    public final void initAppData() {
        // The flag is set before any work, so a second call returns at once even if this one later
        // throws.
        if (initialized) return;
        initialized = true;

        Context appCtx = getApplicationContext();
        Intrinsics.e(appCtx, "getApplicationContext(...)");

        File cacheDir = appCtx.getCacheDir();
        Intrinsics.e(cacheDir, "getCacheDir(...)");
        AppDirs.cacheDir = cacheDir;
        File filesDir = appCtx.getFilesDir();
        Intrinsics.e(filesDir, "getFilesDir(...)");
        AppDirs.fileDir = filesDir;
        new File(appCtx.getApplicationInfo().nativeLibraryDir);
        Resources resources = appCtx.getResources();
        Intrinsics.e(resources, "getResources(...)");
        AppDirs.resources = resources;

        // 读取设备名称，失败时回退为 厂商 + 型号
        Object deviceName;
        try {
            // Up to API 31 the name comes from the Secure bluetooth_name setting, and above that
            // from the Global device_name setting. Any throw is kept as a failure value instead of
            // escaping.
            if (Build.VERSION.SDK_INT <= 31) {
                deviceName = Settings.Secure.getString(appCtx.getContentResolver(), "bluetooth_name");
                Intrinsics.c(deviceName);
            } else {
                deviceName = Settings.Global.getString(appCtx.getContentResolver(), "device_name");
                Intrinsics.c(deviceName);
            }
        } catch (Throwable e) {
            deviceName = RuntimeHelpers.failure(e);
        }
        if (Outcome.errorOrNull(deviceName) != null) {
            String manufacturer = Build.MANUFACTURER;
            Intrinsics.c(manufacturer);
            String model = Build.MODEL;
            Intrinsics.c(model);
            // On failure the name is built from the manufacturer, a space, and the model with a
            // leading manufacturer removed. For manufacturer M, model MBox gives M Box and model
            // X1 gives M X1.
            deviceName = HashUtil.concat(manufacturer, " ", StringUtils.removePrefix(model, manufacturer));
        }
        String resolvedName = (String) (deviceName instanceof Failure ? "\u672a\u77e5\u8bbe\u5907" : deviceName);
        Intrinsics.f(resolvedName, "<set-?>");
        AppDirs.deviceName = resolvedName;

        // SharedPrefs.prefs must be set here, before the getLong and getString reads below.
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = appCtx.getSharedPreferences("ylive", 0);
        Intrinsics.e(prefs, "getSharedPreferences(...)");
        SharedPrefs.prefs = prefs;

        // When no timeout is saved, 10000 ms is used.
        MediaUtils.timeoutMillis = SharedPrefs.getLong("NETWORK_HTTP_TIMEOUT", 10000L);

        Context context = getApplicationContext();
        Intrinsics.e(context, "getApplicationContext(...)");
        String existingId = SharedPrefs.getString("device_id", "");
        // A blank stored id counts as missing, so a random UUID is generated and saved once, and
        // later starts reuse it.
        if (StringUtils.isNullOrBlank(existingId)) existingId = null;
        if (existingId == null) {
            existingId = UUID.randomUUID().toString();
            Intrinsics.e(existingId, "toString(...)");
            SharedPrefs.putString2("device_id", existingId);
        }
        AppDirs.unknownLabel = existingId;

        ProcessLifecycleOwner lifecycleOwner = ProcessLifecycleOwner.x;
        ForegroundObserver foregroundObserver = new ForegroundObserver(2, this);
        lifecycleOwner.u.a(foregroundObserver);
        // If the process lifecycle is already STARTED or later at this point, AppInitAction mode 1
        // is also queued through BootLaunch.runAfterDeferral.
        if (lifecycleOwner.u.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            AppInitAction initAction = new AppInitAction(this, 1);
            BootLaunch.runAfterDeferral(initAction);
        }

        // The start-up coroutine runs on the main dispatcher in a scope of its own, not tied to
        // any activity.
        StartupCoroutine startupTask = new StartupCoroutine(2, null);
        BuildersKt.launch(BuildersKt.scope(
                CoroutineUtils.plus(BuildersKt.createSupervisorJob(), Dispatchers.main)), null, startupTask, 3);
    }

    @Override
    public final ImageLoader buildImageLoader() {
        // A default loader is built first, and a second builder is created from it, so the
        // settings below are applied to that second builder.
        ImageLoader imageLoader = new ImageLoaderBuilder(this).build();
        ImageLoaderBuilder builder = new ImageLoaderBuilder(imageLoader);
        builder.interceptor = new DefaultInterceptor();
        // Only the interceptor list gets an entry; the mapper, keyer, fetcher and decoder lists
        // stay empty.
        List mappers = new ArrayList();
        List keyers = new ArrayList();
        List fetcherFactories = new ArrayList();
        List decoderFactories = new ArrayList();
        List interceptors = new ArrayList();
        interceptors.add(new SourceFetcher());
        builder.componentRegistry = new ComponentRegistry(io.sentry.config.a_2.O(mappers), io.sentry.config.a_2.O(keyers), io.sentry.config.a_2.O(fetcherFactories), io.sentry.config.a_2.O(decoderFactories), io.sentry.config.a_2.O(interceptors));
        MemoryCacheConfig cacheConfig = new MemoryCacheConfig(100);
        // Each withOptions call starts from the options stored by the step before, so the three
        // updates depend on their order and on each result being stored back.
        ImageLoaderOptions options = ImageLoaderOptions.withOptions(builder.options, cacheConfig, 32751);
        builder.options = options;
        ImageLoaderOptions options2 = ImageLoaderOptions.withOptions(builder.options, null, 28671);
        builder.options = options2;
        AppInitAction callback = new AppInitAction(this, 2);
        // The fetcher and decoder factories are RuntimeHelpers.lazy values built from
        // AppInitAction modes 2 and 3.
        builder.fetcherFactory = RuntimeHelpers.lazy(callback);
        ImageLoaderOptions options3 = ImageLoaderOptions.withOptions(builder.options, null, 24575);
        builder.options = options3;
        AppInitAction callback2 = new AppInitAction(this, 3);
        builder.decoderFactory = RuntimeHelpers.lazy(callback2);
        return builder.build();
    }
}
