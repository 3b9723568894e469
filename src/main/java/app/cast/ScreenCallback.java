/*
 * A one-argument va.c_2 callback whose behaviour is picked by kind, with five untyped fields that
 * invoke() casts back differently per kind. Kind 0 is a disposable effect: it starts a shared DLNA
 * controller session held in DlnaCastCoordinator, attaches a device listener and returns a handle
 * for disposal. Kinds 1 and 2 fill a lazy column. Kind 3 replays a play-history item, and kind 4
 * handles an exit request. Any other kind reacts to a quick-operation category gaining focus.
 */
package app.cast;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import app.callbacks.DlnaActionTask;
import app.callbacks.DmrController;
import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroupListCompanion;
import app.channel.PlayHistoryItem;
import app.crash.CrashReportScreen;
import app.focus.SnackbarLauncherKt;
import app.focus3.PanelInfo;
import app.focus3.SettingsPanelKt;
import app.iptv.MainViewModel;
import app.lifecycle.LifecycleCallback;
import app.media.util2.PlaybackNavigator;
import app.player.TaggedDisposable;
import app.player2.PlaybackState;
import app.remote.SettingsLambda;
import app.settings.MenuGroupContent;
import app.settings.SettingsViewModel;
import app.settings2.TextItemLambda;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.timer.TimeoutTimer;
import tellafen.SourceSwitchLog;
import com.android.cast.dlna.dmc.DLNACastManager;
import io.sentry.android.core.k0_2;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.fourthline.cling.model.meta.Device;

public final class ScreenCallback implements va.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores its arguments in field order; the second slot takes an ha.e_2 and kind comes from the
     * last argument.
     */
    public ScreenCallback(Object obj, ha.e_2 e_2Var, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = e_2Var;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = ha.y_2.a;
        switch (i) {
            case 0:
                Activity activity = (Activity) this.first;
                va.a_2 actionCallback = (va.a_2) this.second;
                TimeoutTimer timeoutTimer = (TimeoutTimer) this.third;
                v0.s0 listState = (v0.s0) this.fourth;
                v0.s0 listState2 = (v0.s0) this.fifth;
                // The effect scope is passed to wa.l.f with its receiver name before anything else
                // runs.
                v0.d0_2 effectScope = (v0.d0_2) obj;
                wa.l.f(effectScope, "$this$DisposableEffect");
                Object disposable;
                // Without an activity no session starts. The user sees a snackbar, the action runs
                // at once, and a CastDisposable(0) is returned so the effect still has a handle.
                if (activity == null) {
                    SnackbarLauncherKt.showSnackbar(0L, 1022, "无法启动投屏服务", null);
                    actionCallback.a();
                    disposable = new CastDisposable(0);
                } else {
                    // The listener is created even when the controller setting is off, so it is
                    // still added to selectedDevices and fed known devices below.
                    CastDeviceRegistryListener castDeviceRegistryListener = new CastDeviceRegistryListener(timeoutTimer, listState, listState2);
                    Handler handler = DlnaCastCoordinator.mainHandler;
                    // With the setting absent, the default false applies and no session starts.
                    // When enabled, the active flag is set before any setup, so a later effect
                    // that finds it true skips this block and only attaches its listener.
                    if (!SharedPrefs.getBoolean("APP_DLNA_CONTROLLER_ENABLED", false)) {
                        k0_2.i("DlnaControllerCoord", "DMC 已关闭，忽略 startSession");
                    } else if (!DlnaCastCoordinator.active) {
                        DlnaCastCoordinator.active = true;
                        DlnaCastCoordinator.activity = activity;
                        Context applicationContext = activity.getApplicationContext();
                        wa.l.e(applicationContext, "getApplicationContext(...)");
                        DmrController.paused = true;
                        DmrController.pause(applicationContext);
                        Log.i("DlnaCastCoordinator", "DMR 已暂停（DMC 会话）");
                        Context applicationContext2 = activity.getApplicationContext();
                        wa.l.e(applicationContext2, "getApplicationContext(...)");
                        // Multicast lock so that DLNA discovery traffic is received
                        acquireLock:
                        {
                            Object lockResult;
                            try {
                                WifiManager wifiManager = applicationContext2.getApplicationContext()
                                        .getSystemService(WifiManager.class);
                                if (wifiManager == null) {
                                    // With no WifiManager no lock is taken and nothing is logged,
                                    // and the session continues.
                                    break acquireLock;
                                }
                                // The lock is created once and kept in DlnaCastCoordinator.
                                // Because it is reference counted, every acquire() needs its own
                                // release(), so it is acquired only when not already held.
                                if (DlnaCastCoordinator.multicastLock == null) {
                                    WifiManager.MulticastLock newLock = wifiManager.createMulticastLock("ylive-dlna-dmc");
                                    newLock.setReferenceCounted(true);
                                    DlnaCastCoordinator.multicastLock = newLock;
                                }
                                WifiManager.MulticastLock lock = DlnaCastCoordinator.multicastLock;
                                if (lock != null && !lock.isHeld()) {
                                    WifiManager.MulticastLock heldLock = DlnaCastCoordinator.multicastLock;
                                    if (heldLock != null) {
                                        heldLock.acquire();
                                    }
                                }
                                lockResult = ha.y_2.a;
                            } catch (Throwable th) {
                                lockResult = ha.a_2.b(th);
                            }
                            // A lock failure is only logged, so the discovery setup below still
                            // runs.
                            Throwable failure = ha.l.a(lockResult);
                            if (failure != null) {
                                k0_2.i("DlnaControllerCoord", "获取 MulticastLock 失败: " + failure.getMessage());
                            }
                        }
                        DLNACastManager dLNACastManager = DLNACastManager.INSTANCE;
                        dLNACastManager.registerDeviceListener(DlnaCastCoordinator.deviceListener);
                        dLNACastManager.bindCastService(activity);
                        // Posted to the main handler with a 500 ms delay, so the task runs after
                        // this effect has returned.
                        DlnaCastCoordinator.mainHandler.postDelayed(new DlnaActionTask(3), 500L);
                        Log.i("DlnaControllerCoord", "DMC 会话已开始（DMR 已暂停）");
                    }
                    // Whether or not a session started here, the listener joins selectedDevices.
                    // It is then replayed every known device that is a media renderer and not this
                    // device itself, so a listener attached after discovery still sees earlier
                    // finds.
                    DlnaCastCoordinator.selectedDevices.add(castDeviceRegistryListener);
                    for (Device device : DlnaCastCoordinator.devicesByUdn.values()) {
                        Handler handler2 = DlnaCastCoordinator.mainHandler;
                        wa.l.c(device);
                        if (DlnaCastCoordinator.isMediaRenderer(device) && !DlnaCastCoordinator.isOwnDevice(device)) {
                            castDeviceRegistryListener.onDeviceAdded(device);
                        }
                    }
                    Handler handler3 = DlnaCastCoordinator.mainHandler;
                    // The list state is seeded at once from listCastableDevices() instead of
                    // waiting for listener callbacks.
                    listState.setValue(DlnaCastCoordinator.listCastableDevices());
                    disposable = new TaggedDisposable(castDeviceRegistryListener, activity, 1);
                }
                return disposable;
            case 1:
                List list = (List) this.first;
                va.c_2 function1 = (va.c_2) this.second;
                List list2 = (List) this.third;
                List list3 = (List) this.fourth;
                List list4 = (List) this.fifth;
                // Adds four sections in fixed order, one per list, each wrapping MenuGroupContent
                // with the shared function1 and kind 1 to 4.
                d0.j_2 lazyListScope = (d0.j_2) obj;
                wa.l.f(lazyListScope, "$this$LazyColumn");
                a2.b_2.v(lazyListScope, null, new d1.b_2(1523682876, new MenuGroupContent(list, function1, 1), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(501621363, new MenuGroupContent(list2, function1, 2), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(-1362595468, new MenuGroupContent(list3, function1, 3), true), 3);
                a2.b_2.v(lazyListScope, null, new d1.b_2(1068154997, new MenuGroupContent(list4, function1, 4), true), 3);
                return unit;
            case 2:
                Map map = (Map) this.first;
                v0.c2_2 headerState = (v0.c2_2) this.fourth;
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fifth;
                d0.j_2 lazyListScope2 = (d0.j_2) obj;
                wa.l.f(lazyListScope2, "$this$LazyColumn");
                // Rows go in this order: the optional header (skipped when headerState holds
                // null), then the send button, then one row per map entry in the map's iteration
                // order, then text rows for str, str2 and str3. An empty map only drops the middle
                // part.
                String str4 = (String) headerState.getValue();
                if (str4 != null) {
                    a2.b_2.v(lazyListScope2, null, new d1.b_2(731396256, new TextItemLambda(str4, 5), true), 3);
                }
                a2.b_2.v(lazyListScope2, null, CrashReportScreen.sendButtonContent, 3);
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    a2.b_2.v(lazyListScope2, null, new d1.b_2(-1783482427, new SettingsLambda((String) entry.getKey(), (String) entry.getValue(), 4), true), 3);
                }
                a2.b_2.v(lazyListScope2, null, new d1.b_2(-1492158551, new TextItemLambda(str, 2), true), 3);
                a2.b_2.v(lazyListScope2, null, new d1.b_2(929595208, new TextItemLambda(str2, 3), true), 3);
                a2.b_2.v(lazyListScope2, null, new d1.b_2(-943618329, new TextItemLambda(str3, 4), true), 3);
                return unit;
            case 3:
                va.a_2 actionCallback2 = (va.a_2) this.second;
                MainViewModel mainViewModel = (MainViewModel) this.first;
                d7.i0_2 navHostConfig = (d7.i0_2) this.third;
                v0.w0_2 playbackState = (v0.w0_2) this.fourth;
                SettingsViewModel settings = (SettingsViewModel) this.fifth;
                PlayHistoryItem historyItem = (PlayHistoryItem) obj;
                wa.l.f(historyItem, "it");
                // Direct-URL items skip the channel lookup and go straight to playUrl in the final
                // else.
                boolean rawUrl = historyItem.isDirectUrl;
                Channel channel = historyItem.channel;
                String url = historyItem.playbackUrl;
                if (!rawUrl) {
                    // Prefer the current channel entry with the same id, then the stored URL
                    ChannelGroupList groupList = (ChannelGroupList) actionCallback2.a();
                    Iterator iterator = ChannelGroupListCompanion.flatten(groupList).channels.iterator();
                    Object candidate;
                    // Linear search for the first flattened channel whose id matches the stored
                    // one under wa.l.a; candidate ends null when none does. Example: a stored id
                    // "a" against flattened ids "b", "a" stops at the second entry.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!wa.l.a(((Channel) candidate).id, channel.id));
                    Channel found = (Channel) candidate;
                    if (found != null) {
                        PlaybackNavigator.playChannel(mainViewModel, settings, navHostConfig, found);
                    } else if (!eb.n_2.x0(url)) {
                        PlaybackNavigator.playUrl(mainViewModel, navHostConfig, playbackState, url, historyItem.displayName());
                    } else {
                        // rawUrl is false on this path, so the id lookup repeats over a fresh
                        // flatten of the same group list. A match replaces the stored channel;
                        // otherwise the history item's own Channel is played.
                        if (!rawUrl) {
                            Object match = null;
                            for (Object item : ChannelGroupListCompanion.flatten(groupList).channels) {
                                if (wa.l.a(((Channel) item).id, channel.id)) {
                                    match = item;
                                    break;
                                }
                            }
                            Channel matched = (Channel) match;
                            if (matched != null) {
                                channel = matched;
                            }
                        }
                        PlaybackNavigator.playChannel(mainViewModel, settings, navHostConfig, channel);
                    }
                } else {
                    PlaybackNavigator.playUrl(mainViewModel, navHostConfig, playbackState, url, historyItem.displayName());
                }
                return unit;
            case 4:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                va.c_2 function12 = (va.c_2) this.second;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) this.third;
                d7.i0_2 navHostConfig2 = (d7.i0_2) this.fourth;
                v0.x0_2 exitDeadline = (v0.x0_2) this.fifth;
                // beforeExitLive must be non-null. A source type of exactly "Live" hands the
                // request to function12 untouched. Any other source type uses a two-press
                // confirmation kept in lifecycleCallback.exitPending.
                va.a_2 actionCallback3 = (va.a_2) obj;
                wa.l.f(actionCallback3, "beforeExitLive");
                if (wa.l.a(settingsViewModel.getSourceType(), "Live")) {
                    function12.invoke(actionCallback3);
                } else {
                    // On a second press while exitPending is true, exitDeadline is set one second
                    // past now on the elapsedRealtime clock (50_000 becomes 51_000). Then
                    // beforeExitLive runs and navHostConfig2.o() is called, in that order.
                    if (((Boolean) lifecycleCallback.exitPending.getValue()).booleanValue()) {
                        long elapsedRealtime = SystemClock.elapsedRealtime() + 1000;
                        exitDeadline.i(elapsedRealtime);
                        actionCallback3.a();
                        navHostConfig2.o();
                    } else {
                        // The first press only arms the exit: exitPending becomes true,
                        // exitCountdown gets n(2), and a snackbar asks for another press. Nothing
                        // is run or navigated.
                        lifecycleCallback.exitPending.setValue(Boolean.TRUE);
                        lifecycleCallback.exitCountdown.n(2);
                        SnackbarLauncherKt.showSnackbar(0L, 1022, "再按一次退出直播", null);
                    }
                }
                return unit;
            default:
                va.a_2 actionCallback5 = (va.a_2) this.second;
                PanelInfo current = (PanelInfo) this.first;
                PlaybackState panelState = (PlaybackState) this.third;
                va.c_2 onPanelChange = (va.c_2) this.fourth;
                List list5 = (List) this.fifth;
                PanelInfo category = (PanelInfo) obj;
                wa.l.f(category, "category");
                String str5 = category.label;
                // The action runs on every category focus, before any panel decision or logging.
                actionCallback5.a();
                // Only the two source categories get the extra source-switch debug log.
                if (category == PanelInfo.IPTV_SOURCE || category == PanelInfo.EPG_SOURCE) {
                    Logger2 logger2 = SourceSwitchLog.logger;
                    SourceSwitchLog.logDebug("[QuickOp] 聚焦分类: ".concat(str5));
                }
                // A category with options opens its panel by sending its ordinal, unless it is
                // already current, in which case nothing is sent. A category without options
                // closes any open panel by sending null, and does nothing when none is open.
                // Example: a panel is current and the focused category has no options, so
                // onPanelChange receives null.
                if (SettingsPanelKt.hasOptions(category, panelState)) {
                    if (current != category) {
                        String previous = null;
                        if (current != null) {
                            previous = current.label;
                        }
                        Log.d("QuickOpFocus", wa.j_2.f("展开子面板: ", str5, " (原=", previous, ")"));
                        onPanelChange.invoke(Integer.valueOf(category.ordinal()));
                    }
                } else if (current != null) {
                    Log.d("QuickOpFocus", wa.j_2.f("收起子面板: 聚焦无子面板项 ", str5, " (原=", current.label, ")"));
                    onPanelChange.invoke(null);
                }
                // indexOf gives -1 when the category is not in list5, and hasOptions is evaluated
                // again just for this log.
                Log.d("QuickOpFocus", "分类获焦: " + str5 + " index=" + list5.indexOf(category) + " hasSubPanel=" + SettingsPanelKt.hasOptions(category, panelState));
                return unit;
        }
    }

    /**
     * Same field layout as the first constructor, except that the second slot takes a va.a_2
     * passed as the first parameter.
     */
    public ScreenCallback(va.a_2 actionCallback, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = actionCallback;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Fixes kind 2 and remaps its parameters: the map goes to first, the header state to fourth,
     * and the three strings to second, third and fifth, matching the casts in invoke().
     */
    public ScreenCallback(String str, String str2, String str3, Map map, v0.s0 listState) {
        this.kind = 2;
        this.first = map;
        this.fourth = listState;
        this.second = str;
        this.third = str2;
        this.fifth = str3;
    }
}
