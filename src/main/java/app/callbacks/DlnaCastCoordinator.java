/*
 * Runs the app's DLNA casting from static state alone. It starts or stops the renderer service
 * (DMR) according to the enabled preference, and it forwards play, stop and seek requests from a
 * cast session. startDmr takes a multicast lock, starts and binds YliveDlnaRendererService, then
 * posts a DmrRetryTask on mainHandler; start or bind failures go through scheduleRestart, which
 * allows at most five attempts. stopDmr reverses this: it cancels pending tasks, swaps in a no-op
 * player, unbinds, stops the service and releases the lock. requestPlay polls on a handler until
 * MainViewModel can take the link, or falls back to pendingUri.
 */
package app.callbacks;

import app.player.VideoPlayerState;
import app.source.SharedPrefs;
import app.iptv.ChannelSnapshotEffect;
import app.iptv.MainViewModel;
import app.iptv.SubtitleTrack;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.android.cast.dlna.dmr.DLNARendererService;

import io.sentry.android.core.k0_2;

import pub.ylive.tv.tv.dlna.YliveDlnaRendererService;

/** 应用级投屏协调单例：管理 DMR 生命周期与 DMC 会话状态。 */
public abstract class DlnaCastCoordinator {

    /**
     * Created once by startDmr with reference counting on. It is acquired only when not already
     * held and released by stopDmr only when held, so the count from this class stays at most one.
     */
    public static WifiManager.MulticastLock multicastLock;

    /** DMC 会话进行中标志；为 true 时跳过 DMR 的启动与偏好应用。 */
    public static volatile boolean dmcSessionActive = false;

    /** 投屏播放控制器；为空时不转发停止与定位命令。 */
    public static volatile VideoPlayerState dmcController = null;

    public static VideoPlayerState playerController;

    /**
     * MainViewModel 未就绪时保留的待播放链接，待 Live 页 attach 后消费。
     *
     * 同一时刻只保存最新一个请求；后到的请求覆盖前者。
     */
    public static String pendingUri = null;

    /** 与 pendingUri 一同保留的元数据。 */
    public static String pendingMetadata = null;

    // ── 重试状态 ────────────────────────────────────────────────────────────────
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Once five restarts have been scheduled, scheduleRestart refuses further ones until stopDmr
     * resets restartAttempts to 0.
     */
    private static final int MAX_RESTART_ATTEMPTS = 5;
    /**
     * Delay between startDmr requesting the bind and its follow-up DmrRetryTask running.
     */
    private static final long BIND_INITIAL_DELAY_MS = 3_000L;
    private static final long BIND_RESTART_DELAY_MS = 1_500L;

    public static int restartAttempts = 0;
    /**
     * Each of these two fields keeps the last task posted so a new post or stopDmr can remove it
     * first, leaving at most one of each kind pending.
     */
    public static DmrRetryTask bindRetryTask = null;
    public static DmrRetryTask restartTask = null;

    public static volatile DLNARendererService rendererService = null;
    public static volatile boolean rendererBound = false;
    /**
     * Records that a start was requested, even if the start then failed; stopDmr clears it and
     * scheduleRestart checks it.
     */
    public static boolean rendererStarted = false;
    public static Context appContext = null;

    /** 提供 AVTransport 当前状态，用于通知 DMR。 */
    public static final io.sentry.internal.debugmeta.c_2 notifier = new io.sentry.internal.debugmeta.c_2(
        new DefaultValues(0),
        mainHandler,
        new DefaultValues(1)
    );

    /**
     * The same instance must be passed to bindService and unbindService so Android matches the
     * unbind to the earlier bind.
     */
    public static final RendererServiceConnection rendererConnection = new RendererServiceConnection();

    /**
     * The preference defaults to true when unset, so the DMR starts unless the user turned casting
     * off.
     */
    public static void applyUserPreference(Context context) {
        if (dmcSessionActive) {
            Log.d("DlnaCastCoordinator", "DMC 会话中，跳过 DMR applyUserPreference");
            return;
        }
        if (SharedPrefs.getBoolean("APP_DLNA_CAST_ENABLED", true)) {
            startDmr(context);
        } else {
            stopDmr(context);
        }
    }

    public static void stopDlna() {
        Log.i("DlnaCastCoordinator", "DLNA stop");
        // Pending link and metadata are dropped first so a later Live page attach does not replay
        // a stopped cast.
        pendingUri = null;
        pendingMetadata = null;

        // The volatile field is read once so the null check and the call use the same controller.
        VideoPlayerState ctrl = dmcController;
        if (ctrl != null) ctrl.stop();

        MainViewModel viewModel = MainViewModel.instance;
        if (viewModel != null) viewModel.tempPlayChannel = null;

        if (viewModel != null) {
            SubtitleTrack savedEpg = viewModel.refreshState;
            if (savedEpg != null) {
                // The saved value is cleared before dispatch, so a repeated stopDlna passes it to
                // epgState only once.
                viewModel.refreshState = null;
                ChannelSnapshotEffect dispatcher = viewModel.epgState;
                if (dispatcher != null) dispatcher.invoke(savedEpg);
            }
        }
        // Runs last so the renderer is told the state after the stop steps above.
        notifyAvTransportState();
    }

    /**
     * Does nothing while no service is held; any Throwable from the service is caught and passed
     * to k0_2.i, so callers such as stopDlna never see it.
     */
    public static void notifyAvTransportState() {
        DLNARendererService svc = rendererService;
        if (svc != null) {
            try {
                svc.notifyAvTransportLastChange(notifier.getState());
            } catch (Throwable e) {
                k0_2.i(
                    "DlnaCastCoordinator",
                    "notifyAvTransportLastChange 失败: " + e.getMessage()
                );
            }
        }
    }

    public static void scheduleRestart(Context context) {
        // Does nothing when casting is disabled or stopDmr has cleared rendererStarted.
        if (!SharedPrefs.getBoolean("APP_DLNA_CAST_ENABLED", true) || !rendererStarted) return;
        if (restartAttempts >= MAX_RESTART_ATTEMPTS) {
            k0_2.b(
                "DlnaCastCoordinator",
                "DMR 启动重试已达上限(" + MAX_RESTART_ATTEMPTS + ")，请重启应用"
            );
            return;
        }
        // Counted before posting and reset only by stopDmr; calls with counts 0 to 4 each post a
        // task 1.5 s out, and the sixth call hits the cap.
        restartAttempts++;
        DmrRetryTask prev = restartTask;
        if (prev != null) mainHandler.removeCallbacks(prev);
        DmrRetryTask task = new DmrRetryTask(context, 0);
        restartTask = task;
        mainHandler.postDelayed(task, BIND_RESTART_DELAY_MS);
    }

    public static final void requestPlay(
            int retryCount,
            Handler handler,
            String safeUri,
            String safeName,
            String safeMeta,
            pub.ylive.tv.tv.dlna.YliveDlnaCastActivity context) {
        var mvm = MainViewModel.instance;
        // The direct path needs both the view model and its onChannelChanged dispatcher;
        // addUrlChannel's id is passed boxed to that dispatcher.
        if (mvm != null && mvm.onChannelChanged != null) {
            int id = mvm.addUrlChannel(safeUri, safeName);
            // 读取一次字段后再判空调用。
            var dispatch = mvm.onChannelChanged;
            if (dispatch != null) {
                dispatch.invoke(Integer.valueOf(id));
            }
            Log.i("DlnaCastCoordinator", "已通过 MainViewModel 请求链接播放: " + safeName);
            return;
        }

        // Once retryCount reaches 50 the link and metadata are parked for the Live page; safeName
        // is not kept.
        if (retryCount >= 50) {
            k0_2.i(
                    "DlnaCastCoordinator",
                    "MainViewModel 未就绪，保留 pending 待 Live 页 attach 消费");
            pendingUri = safeUri;
            pendingMetadata = safeMeta;
            // Counts as foreground when the process lifecycle state compares at or above STARTED.
            boolean inForeground =
                    ProcessLifecycleOwner.x.u.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0;
            if (!inForeground) {
                // From the background, MainActivity is launched; SINGLE_TOP reuses an instance
                // already on top instead of creating another.
                android.content.Intent launch =
                        new android.content.Intent(context, pub.ylive.tv.tv.MainActivity.class);
                launch.addFlags(
                        android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                                | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(launch);
            } else if (mvm != null) {
                var filter = mvm.sourceFilter;
                if (filter != null) {
                    filter.run();
                }
            }
            return;
        }
        // Otherwise the same arguments are retried 100 ms later on the caller's handler.
        handler.postDelayed(
                new RetryCastTask(retryCount, handler, safeUri, safeName, safeMeta, context),
                100L);
    }


    public static void startDmr(Context context) {
        if (dmcSessionActive) {
            Log.d("DlnaCastCoordinator", "DMC 会话中，跳过启动 DMR");
            return;
        }
        if (!SharedPrefs.getBoolean("APP_DLNA_CAST_ENABLED", true)) {
            Log.d("DlnaCastCoordinator", "DLNA 投屏已关闭，跳过启动 DMR");
            return;
        }
        // Only the application context is stored, and rendererStarted is set before anything can
        // fail so scheduleRestart accepts retries.
        Context appCtx = context.getApplicationContext();
        appContext = appCtx;
        rendererStarted = true;
        // Already bound with a live service: the lock, start and bind steps are all skipped.
        if (rendererBound && rendererService != null) return;

        try {
            WifiManager wifi = appCtx.getApplicationContext().getSystemService(WifiManager.class);
            if (wifi != null) {
                if (multicastLock == null) {
                    var tmp = wifi.createMulticastLock("ylive-dlna");
                    tmp.setReferenceCounted(true);
                    multicastLock = tmp;
                }
                WifiManager.MulticastLock mLock = multicastLock;
                if (mLock != null && !mLock.isHeld()) {
                    WifiManager.MulticastLock currentLock = multicastLock;
                    if (currentLock != null) currentLock.acquire();
                    Log.i("DlnaCastCoordinator", "MulticastLock 已获取");
                }
            }
        } catch (Throwable ex) {
            k0_2.i(
                "DlnaCastCoordinator",
                "获取 MulticastLock 失败: " + ex.getMessage()
            );
        }

        Intent svcIntent = new Intent(appCtx, YliveDlnaRendererService.class);
        try {
            appCtx.startService(svcIntent);
            Log.i("DlnaCastCoordinator", "已请求启动 YliveDlnaRendererService");
        } catch (IllegalStateException e) {
            k0_2.i(
                "DlnaCastCoordinator",
                "startService 受限（应用在后台），稍后重试: " + e.getMessage()
            );
            scheduleRestart(appCtx);
            return;
        }
        if (!rendererBound) {
            try {
                // Flag 1 is Context.BIND_AUTO_CREATE; the bind is requested only when not already
                // bound.
                appCtx.bindService(svcIntent, rendererConnection, 1);
                Log.i("DlnaCastCoordinator", "已请求 bindService");
            } catch (Exception e) {
                k0_2.c("DlnaCastCoordinator", "bindService 失败", e);
                scheduleRestart(appCtx);
                return;
            }
        }
        // Replaces any pending bind retry with a fresh one due after BIND_INITIAL_DELAY_MS.
        DmrRetryTask prev = bindRetryTask;
        if (prev != null) mainHandler.removeCallbacks(prev);
        DmrRetryTask task = new DmrRetryTask(appCtx, 1);
        bindRetryTask = task;
        mainHandler.postDelayed(task, BIND_INITIAL_DELAY_MS);
    }

    public static void stopDmr(Context context) {
        Context appCtx = context.getApplicationContext();
        // rendererStarted is cleared and the counter reset, so queued restarts are refused and a
        // later startDmr starts with a fresh retry budget.
        rendererStarted = false;

        DmrRetryTask task1 = bindRetryTask;
        if (task1 != null) mainHandler.removeCallbacks(task1);
        bindRetryTask = null;

        DmrRetryTask task2 = restartTask;
        if (task2 != null) mainHandler.removeCallbacks(task2);
        restartTask = null;
        restartAttempts = 0;

        if (rendererBound) {
            // 解绑前替换服务绑定的播放器
            try {
                DLNARendererService svc = rendererService;
                if (svc != null) {
                    // The service's player is replaced before unbinding so it no longer drives the
                    // app's player.
                    svc.bindRealPlayer(NoOpRenderControl.INSTANCE);
                }
            } catch (Throwable t) {}

            // 解绑失败时忽略异常，继续清理状态
            try {
                appCtx.unbindService(rendererConnection);
            } catch (Throwable t) {}

            // Bound state is reset even if unbindService threw.
            rendererBound = false;
            rendererService = null;
            Log.i("DlnaCastCoordinator", "DLNARendererService 已解绑");
        }

        // 停止服务失败时忽略异常
        try {
            Intent svcIntent = new Intent(appCtx, YliveDlnaRendererService.class);
            // The stop request runs whether or not a bind was held.
            appCtx.stopService(svcIntent);
            Log.i("DlnaCastCoordinator", "已请求停止 YliveDlnaRendererService");
        } catch (Throwable t) {}

        try {
            WifiManager.MulticastLock mLock = multicastLock;
            if (mLock != null && mLock.isHeld()) {
                WifiManager.MulticastLock currentLock = multicastLock;
                if (currentLock != null) {
                    currentLock.release();
                }
                Log.i("DlnaCastCoordinator", "MulticastLock 已释放");
            }
        } catch (Throwable t) {
            k0_2.i(
                "DlnaCastCoordinator",
                "释放 MulticastLock 失败: " + t.getMessage()
            );
        }
    }
}
