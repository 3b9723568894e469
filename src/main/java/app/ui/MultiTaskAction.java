/*
 * Bundles up to three captured arguments with an opcode so that a single no-argument action object
 * can stand in for any of twenty-one UI behaviours. a() switches on the opcode, casts the three
 * slots to the types that branch expects, and runs the branch. Most branches forward to callbacks,
 * state holders, navigation, focus helpers or background tasks and return ha.y_2.a. Opcodes 14–16
 * return a focus requester and opcode 19 returns a TimeRange. Any opcode outside 0–19 runs the
 * boot-launch branch, which chooses between skipping, bringing MainActivity forward and scheduling
 * a delayed launch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.background.LogFormatter;
import app.callbacks.Callbacks;
import app.cast.DlnaCastCoordinator;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelLine;
import app.channel.ChannelList;
import app.content.MainContentState;
import app.epg.EpgList;
import app.epg.EpgProgramme;
import app.epg.EpgProgrammeRecent;
import app.epg2.ActionLambda;
import app.iptv.MainViewModel;
import app.launch.BootLaunch;
import app.launch.FrontPolicy;
import app.player.LambdaDispatcher;
import app.player.PlayerCoroutine;
import app.player.VideoPlayerState;
import app.player2.EpgCoroutine;
import app.provider.UpdateDialogState;
import app.refresh.RefreshCallback;
import app.settings.SettingsViewModel;
import app.settings2.CacheClearTask;
import app.source.AppLogger;
import app.source.SharedPrefs;

import tellafen.FilePickerUtils;
import tellafen.FocusHelper;

import com.android.cast.dlna.dmc.DLNACastManager;

import d7.NavHostConfig;

import f1.ArtworkSource;

import ha.TimeRange;
import app.launch.UpdateInfo;

import hb.NameList;

import ia.CollectionUtils;
import ia.UnitValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;


import pub.ylive.tv.tv.MainActivity;

import regex.StringChecks;
import regex.StringUtils;

import va.ActionCallback;

public final class MultiTaskAction implements va.a_2 {
    /**
     * Selects the branch in a(). Each opcode must be paired with arguments of the types that its
     * branch casts to; otherwise a() fails with a ClassCastException.
     */
    public final int opcode;

    /**
     * The meaning of each slot depends on the opcode. Every branch reads all three slots, and they
     * are set once in a constructor and never reassigned.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes the slots in order first, second, third, with the opcode last.
     */
    public MultiTaskAction(final Object firstArg, final Object secondArg, final Object thirdArg, final int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0: {
                final VideoPlayerState playerState = (VideoPlayerState) this.firstArg;
                final ChannelLine channelLine = (ChannelLine) this.secondArg;
                final v0.s0 visibleState = (v0.s0) this.thirdArg;
                // The chosen line is assigned straight onto the player state, and only then is the
                // visibility state set to false.
                playerState.currentLine = channelLine;
                StateUpdates.setFlag(visibleState, false);
                return ha.y_2.a;
            }
            case 1: {
                final va.c_2 onChannel = (va.c_2) this.firstArg;
                final Channel channel = (Channel) this.secondArg;
                final v0.s0 visibleState = (v0.s0) this.thirdArg;
                // As in case 0, the channel is forwarded before the visibility state is set to
                // false.
                onChannel.invoke(channel);
                StateUpdates.setFlag(visibleState, false);
                return ha.y_2.a;
            }
            case 2: {
                final RefreshCallback refreshCallback = (RefreshCallback) this.firstArg;
                final Activity activity = (Activity) this.secondArg;
                final v0.s0 searchingState = (v0.s0) this.thirdArg;
                // The refresh runs even without an activity. The searching flag and the renderer
                // search are only touched when an activity is present.
                refreshCallback.refresh();
                if (activity != null) {
                    searchingState.setValue(Boolean.TRUE);
                    final Handler handler = DlnaCastCoordinator.mainHandler;
                    // A manual DLNA renderer search goes out only when the controller preference
                    // is on and the coordinator reports itself active. Otherwise only the
                    // searching flag changes.
                    if (SharedPrefs.getBoolean("APP_DLNA_CONTROLLER_ENABLED", false) && DlnaCastCoordinator.active) {
                        Log.i("DlnaControllerCoord", "手动刷新 Renderer 搜索");
                        final DLNACastManager manager = DLNACastManager.INSTANCE;
                        manager.search(manager.getDEVICE_TYPE_MEDIA_RENDERER());
                    }
                }
                return ha.y_2.a;
            }
            case 3: {
                final Context context = (Context) this.firstArg;
                final ActionCallback onGranted = (ActionCallback) this.secondArg;
                final e.i_2 permissionLauncher = (e.i_2) this.thirdArg;
                // 0 means the permission is granted
                if (i3.g_2.a(context, "android.permission.CAMERA") == 0) {
                    onGranted.run();
                } else {
                    // Without the camera permission the request goes to permissionLauncher
                    // instead, and onGranted is not run here.
                    permissionLauncher.a("android.permission.CAMERA");
                }
                return ha.y_2.a;
            }
            case 4: {
                final ActionCallback onBack = (ActionCallback) this.firstArg;
                final NavHostConfig navController = (NavHostConfig) this.secondArg;
                // thirdArg holds a Boolean state. True hands the back action to onBack, and false
                // pops the navigation stack with navigateUp.
                if ((Boolean) ((v0.s0) this.thirdArg).getValue()) {
                    onBack.run();
                } else {
                    navController.navigateUp();
                }
                return ha.y_2.a;
            }
            case 5: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstArg;
                final pb.e_2 coroutineScope = (pb.e_2) this.secondArg;
                final ActionCallback onDone = (ActionCallback) this.thirdArg;
                final Object emptyValue = UnitValue.INSTANCE;
                // Settings are loaded and then saved before a CacheClearTask carrying onDone is
                // handed to kb.d0_2.q with the given scope.
                settingsViewModel.loadSettings(emptyValue);
                settingsViewModel.saveSettings(emptyValue);
                kb.d0_2.q(coroutineScope, null, new CacheClearTask(onDone, null, 0), 3);
                return ha.y_2.a;
            }
            case 6: {
                // Passes both launchers and the string array from the slots to the file picker,
                // together with a fresh Callbacks(12) instance.
                FilePickerUtils.launchPicker((e.i_2) this.firstArg, (e.i_2) this.secondArg, (String[]) this.thirdArg, new Callbacks(12));
                return ha.y_2.a;
            }
            case 7: {
                final va.c_2 onConfirm = (va.c_2) this.firstArg;
                final v0.c2_2 inputState = (v0.s0) this.thirdArg;
                final String fallback = (String) this.secondArg;
                // The input is trimmed, and a blank result falls back to secondArg. For example, "
                // " confirms the fallback, while " a " confirms "a".
                final String trimmed = StringUtils.trim((String) inputState.getValue()).toString();
                onConfirm.invoke(!StringUtils.isBlank(trimmed) ? trimmed : fallback);
                return ha.y_2.a;
            }
            case 8: {
                final va.c_2 onConfirm = (va.c_2) this.firstArg;
                final v0.c2_2 inputState = (v0.s0) this.thirdArg;
                final v0.s0 errorState = (v0.s0) this.secondArg;
                final String trimmed = StringUtils.trim((String) inputState.getValue()).toString();
                if (trimmed.length() == 0) {
                    onConfirm.invoke("");
                } else if (!StringChecks.startsWith(trimmed, "http://", false) && !StringChecks.startsWith(trimmed, "https://", false)) {
                    errorState.setValue("请输入以 http:// 或 https:// 开头的图片地址");
                } else {
                    onConfirm.invoke(trimmed);
                }
                return ha.y_2.a;
            }
            case 9: {
                final pb.e_2 coroutineScope = (pb.e_2) this.firstArg;
                final ArtworkSource artworkSource = (ArtworkSource) this.secondArg;
                final iptvsource.IptvSourceList artworkTarget = (iptvsource.IptvSourceList) this.thirdArg;
                // Hands a PlayerCoroutine built from the artwork source and target to kb.d0_2.q on
                // the given scope.
                kb.d0_2.q(coroutineScope, null, new PlayerCoroutine(artworkSource, artworkTarget, null, 13), 3);
                return ha.y_2.a;
            }
            case 10: {
                final ActionCallback canConfirm = (ActionCallback) this.firstArg;
                final ActionCallback onConfirm = (ActionCallback) this.secondArg;
                final m1.n_2 focusRequester = (m1.n_2) this.thirdArg;
                // canConfirm's result is cast to Boolean. When it is false, focus moves to
                // focusRequester instead of confirming.
                if ((Boolean) canConfirm.run()) {
                    onConfirm.run();
                } else {
                    FocusHelper.requestFocus(focusRequester);
                }
                return ha.y_2.a;
            }
            case 11: {
                final pb.e_2 coroutineScope = (pb.e_2) this.firstArg;
                final UpdateDialogState updateDialogState = (UpdateDialogState) this.secondArg;
                final UpdateInfo updateInfo = (UpdateInfo) this.thirdArg;
                // Unlike the other launches in this class, this one passes kb.l0_2.b and 2 as the
                // extra arguments to kb.d0_2.q.
                kb.d0_2.q(coroutineScope, kb.l0_2.b, new PlayerCoroutine(updateDialogState, updateInfo, null, 15), 2);
                return ha.y_2.a;
            }
            case 12: {
                final AtomicLong lastClickAt = (AtomicLong) this.firstArg;
                final ActionCallback onDoubleClick = (ActionCallback) this.secondArg;
                final ActionCallback onClick = (ActionCallback) this.thirdArg;
                final long currentTimeMillis = System.currentTimeMillis();
                // Two clicks less than 300 ms apart count as a double click. With the last click
                // at 1000 and now at 1250, the gap of 250 runs onDoubleClick; at 1400 the gap of
                // 400 runs onClick.
                if (currentTimeMillis - lastClickAt.get() < 300L) {
                    onDoubleClick.run();
                } else {
                    onClick.run();
                }
                // The timestamp is stored after either branch, so each click is measured against
                // the one just before it, and a fast third click also counts as a double.
                lastClickAt.set(currentTimeMillis);
                return ha.y_2.a;
            }
            case 13: {
                final Collection items = (List) this.firstArg;
                final m1.n_2 listFocus = (m1.n_2) this.secondArg;
                final m1.n_2 emptyFocus = (m1.n_2) this.thirdArg;
                // Focus goes to the list requester when the list has items, and to the requester
                // in thirdArg when it is empty.
                if (!items.isEmpty()) {
                    FocusHelper.requestFocus(listFocus);
                } else {
                    FocusHelper.requestFocus(emptyFocus);
                }
                return ha.y_2.a;
            }
            case 14: {
                final ArrayList focusRequesters = (ArrayList) this.firstArg;
                // Looks up the selected group's position in the group list and returns the
                // requester at that index. A negative index, or one at or past the requester count
                // (for example 5 with three requesters), yields m1.n_2.b instead.
                final int index = ((ChannelGroupList) this.secondArg).indexOf((ChannelGroup) ((v0.s0) this.thirdArg).getValue());
                return (m1.n_2) (index >= 0 && index < focusRequesters.size() ? focusRequesters.get(index) : m1.n_2.b);
            }
            case 15: {
                final List focusRequesters = (List) this.firstArg;
                // The same bounds-checked lookup, for the selected channel within the channel
                // list.
                final int index = ((ChannelList) this.secondArg).indexOf((Channel) ((v0.s0) this.thirdArg).getValue());
                return (m1.n_2) (index >= 0 && index < focusRequesters.size() ? focusRequesters.get(index) : m1.n_2.b);
            }
            case 16: {
                final ArrayList focusRequesters = (ArrayList) this.firstArg;
                // The same bounds-checked lookup, keyed by the name string in thirdArg.
                final int index = ((NameList) this.secondArg).indexOf((String) this.thirdArg);
                return (m1.n_2) (index >= 0 && index < focusRequesters.size() ? focusRequesters.get(index) : m1.n_2.b);
            }
            case 17: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstArg;
                final MainViewModel mainViewModel = (MainViewModel) this.secondArg;
                final pb.e_2 coroutineScope = (pb.e_2) this.thirdArg;
                final Object emptyValue = UnitValue.INSTANCE;
                // Loads and then saves settings as case 5 does. The EpgCoroutine is then handed to
                // kb.d0_2.q on the main view model's scope, not on the scope in thirdArg; that
                // scope instead goes into the LambdaDispatcher the coroutine receives.
                settingsViewModel.loadSettings(emptyValue);
                settingsViewModel.saveSettings(emptyValue);
                final LambdaDispatcher dispatcher = new LambdaDispatcher(12, coroutineScope);
                kb.d0_2.q(ViewModelKt.getViewModelScope(mainViewModel), null, new EpgCoroutine(dispatcher, mainViewModel, null, 25), 3);
                return ha.y_2.a;
            }
            case 18: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstArg;
                final AppLogger logger = (AppLogger) this.secondArg;
                final NavHostConfig navController = (NavHostConfig) this.thirdArg;
                // The route from getStartRoute is logged first and then navigated to, with
                // ActionLambda(13) passed as navigate's second argument.
                final String route = settingsViewModel.getStartRoute();
                final String message = LogFormatter.join("Loading 回调 → navigate(", route, ")");
                final ArrayList entries = AppLogger.entries;
                logger.log(message, null);
                navController.navigate(route, new ActionLambda(13));
                return ha.y_2.a;
            }
            case 19: {
                final VideoPlayerState playerState = (VideoPlayerState) this.firstArg;
                final MainContentState mainContentState = (MainContentState) this.secondArg;
                final ActionCallback epgListProvider = (ActionCallback) this.thirdArg;
                // The duration is read once, and its size alone decides which of the two range
                // shapes is built.
                final long duration = playerState.durationState.h();
                // minus eight hours in milliseconds
                final long offset = -28800000L;
                final TimeRange timeRange;
                // durations of at least 365 days are absolute timestamps
                if (duration >= 31536000000L) {
                    final EpgProgramme currentProgramme = mainContentState.getCurrentProgramme();
                    if (currentProgramme != null) {
                        // A known current programme wins. Otherwise the EPG list is fetched lazily
                        // through epgListProvider and the channel's recent programme is used,
                        // preferring now over next.
                        timeRange = new TimeRange(currentProgramme.startAt, currentProgramme.endAt);
                    } else {
                        final EpgList epgList = (EpgList) epgListProvider.run();
                        final Channel currentChannel = mainContentState.getCurrentChannel();
                        final EpgProgrammeRecent recentProgramme = EpgList.Companion.getRecentProgramme(epgList, currentChannel);
                        EpgProgramme programme = null;
                        if (recentProgramme != null) {
                            programme = recentProgramme.now;
                            if (programme == null) {
                                programme = recentProgramme.next;
                            }
                        }
                        // With no programme at all, both ends become -28800000, giving a
                        // zero-length range.
                        final Long startAt = programme != null ? programme.startAt : -28800000L;
                        final Long endAt = programme != null ? programme.endAt : offset;
                        timeRange = new TimeRange(startAt, endAt);
                    }
                } else {
                    final Long startAt = -28800000L;
                    // For shorter durations the range starts at -28800000 and ends at the position
                    // shifted by the same amount. For example, a position of 60000 gives an end of
                    // -28740000.
                    final Long endAt = playerState.positionState.h() + -28800000L;
                    timeRange = new TimeRange(startAt, endAt);
                }
                return timeRange;
            }
            default: {
                final Context context = (Context) this.firstArg;
                final String action = (String) this.secondArg;
                final ActionCallback onDone = (ActionCallback) this.thirdArg;
                final Handler handler = BootLaunch.handler;
                // All boot-launch work uses the application context. The scheduled runnable keeps
                // this context rather than the caller's.
                final Context applicationContext = context.getApplicationContext();
                boolean enabled;
                // The launch is enabled only when BootLaunch.canLaunch allows it and the
                // APP_BOOT_LAUNCH preference is true. The preference is not read when canLaunch
                // fails.
                if (!BootLaunch.canLaunch(applicationContext)) {
                    enabled = false;
                } else {
                    final AppLogger logger = SharedPrefs.logger;
                    final SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("ylive", 0);
                    enabled = sharedPreferences.getBoolean("APP_BOOT_LAUNCH", false);
                }
                // Each of the three skip paths calls onDone before returning, so the caller is not
                // left waiting.
                if (!enabled) {
                    Log.d("BootLaunch", "launchIfEnabled: 开关关闭, action=" + action);
                    onDone.run();
                } else if (BootLaunch.activityInForeground) {
                    Log.d("BootLaunch", "launchIfEnabled: MainActivity 可见, 跳过 action=" + action);
                    onDone.run();
                } else if (SystemClock.uptimeMillis() - BootLaunch.lastLaunchAt < 8000L) {
                    Log.d("BootLaunch", "launchIfEnabled: 防抖跳过 action=" + action);
                    onDone.run();
                } else {
                    // Only actions listed in wakeActions pick a FrontPolicy. Other actions, and a
                    // null action, go straight to the delayed schedule below.
                    if (action != null && BootLaunch.wakeActions.contains(action)) {
                        final Activity currentActivity = MainActivity.instance;
                        final FrontPolicy policy;
                        // A live MainActivity yields Skip when the process lifecycle is at least
                        // STARTED, and BringToFront otherwise. No usable activity yields Schedule.
                        if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed()) {
                            policy = ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0
                                    ? FrontPolicy.Skip
                                    : FrontPolicy.BringToFront;
                        } else {
                            policy = FrontPolicy.Schedule;
                        }
                        final int ordinal = policy.ordinal();
                        // Ordinal 0 skips and ordinal 1 launches at once. Ordinal 2 falls through
                        // to the delayed schedule, and any other ordinal throws.
                        if (ordinal == 0) {
                            Log.d("BootLaunch", "launchIfEnabled: App 已在前台, 跳过唤醒 action=".concat(action));
                            onDone.run();
                            return ha.y_2.a;
                        }
                        if (ordinal == 1) {
                            // The action is recorded before any activity starts. lastLaunchAt is
                            // updated afterwards, so the 8000 ms debounce applies to this launch.
                            BootLaunch.recordAction(applicationContext, action);
                            final MainActivity mainActivity = MainActivity.instance;
                            // An instance that is still alive is reordered to the front with the
                            // action as an extra. Otherwise a fresh launch goes through
                            // BootLaunch.launchMainActivity.
                            if (mainActivity != null && !mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                                final Intent intent = new Intent(mainActivity, MainActivity.class);
                                // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_REORDER_TO_FRONT
                                intent.addFlags(537001984);
                                intent.putExtra("boot_launch_source", action);
                                mainActivity.startActivity(intent);
                                Log.i("BootLaunch", "MainActivity REORDER_TO_FRONT, action=".concat(action));
                            } else {
                                final Context appContext = applicationContext.getApplicationContext();
                                BootLaunch.launchMainActivity(appContext, action);
                            }
                            BootLaunch.lastLaunchAt = SystemClock.uptimeMillis();
                            onDone.run();
                            return ha.y_2.a;
                        }
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.d_2();
                        }
                    }
                    final androidx.media3.exoplayer.video.l0_2 pendingLaunch = BootLaunch.pendingLaunch;
                    if (pendingLaunch != null) {
                        // A previously posted launch is cancelled first, so repeated triggers
                        // replace it instead of stacking.
                        handler.removeCallbacks(pendingLaunch);
                    }
                    long delay;
                    // Actions listed in slowStartActions wait 5000 ms, and all others wait 1500
                    // ms.
                    if (CollectionUtils.contains((Iterable) BootLaunch.slowStartActions, action)) {
                        delay = 5000L;
                    } else {
                        delay = 1500L;
                    }
                    Log.i("BootLaunch", "计划 " + delay + "ms 后拉起 MainActivity, action=" + action);
                    // The new runnable is stored in BootLaunch.pendingLaunch so the next trigger
                    // can cancel it. onDone is handed to the runnable instead of being called
                    // here.
                    handler.postDelayed(BootLaunch.pendingLaunch = new androidx.media3.exoplayer.video.l0_2(action, applicationContext, onDone, 19),
                            delay);
                }
                return ha.y_2.a;
            }
        }
    }

    /**
     * Same slots, different parameter order. The state parameter comes second but is stored as
     * thirdArg, and the plain Object third parameter is stored as secondArg. This matches cases
     * such as 1, 7 and 8, where firstArg is the callback and thirdArg the state.
     */
    public MultiTaskAction(final va.c_2 firstArg, final v0.s0 thirdArg, final Object secondArg, final int opcode) {
        this.opcode = opcode;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
