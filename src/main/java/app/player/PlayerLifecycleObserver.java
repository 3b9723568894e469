/*
 * Reacts to Android lifecycle events in one of three ways, chosen by eventKind when the observer
 * is built. Kind 0 hands the playing core to BackgroundPlaybackHolder when the activity is finally
 * destroyed and background play is on. Kind 1 drives background play, pause and resume of a
 * VideoPlayerState, and any other kind adds or removes an entry in a host list as the owner
 * crosses a target state. The three Object fields are cast per kind, so each constructor call must
 * pair the kind with matching field types.
 */
package app.player;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import app.platform.MediaPlaybackHelper;

import app.player2.BaseVideoPlayer;

import app.service.BackgroundPlaybackLauncher;

import app.source.SharedPrefs;

import tellafen.PlayerCore;

import pub.ylive.tv.tv.service.PlaybackService;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final int eventKind;
    public final Object player;
    public final Object resumeFlag;
    public final Object scope;

    public PlayerLifecycleObserver(VideoPlayerState player, wa.s_2 resumeFlag, pb.e_2 scope) {
        this.eventKind = 1;
        this.player = player;
        this.resumeFlag = resumeFlag;
        this.scope = scope;
    }

    /**
     * The kind here is open, unlike in the first constructor. For kind 0, scope must be a
     * PlayerCore, player a VideoPlayerState and resumeFlag a wa.s_2. For kinds other than 0 and 1,
     * scope is a t3.o_2 host, player a Lifecycle.State and resumeFlag a t3.q_2.
     */
    public PlayerLifecycleObserver(Object scope, Object player, Object resumeFlag, int eventKind) {
        this.eventKind = eventKind;
        this.scope = scope;
        this.player = player;
        this.resumeFlag = resumeFlag;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int i = this.eventKind;
        Lifecycle.Event downEvent = null;
        switch (i) {
            case 0:
                // Keep the player alive for background playback when the activity is really destroyed.
                if (event == Lifecycle.Event.ON_DESTROY && SharedPrefs.getBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false) && !SharedPrefs.getBoolean("APP_PIP_ENABLE", false)) {
                    Activity activity;
                    if (source instanceof d.o_2) {
                        activity = (d.o_2) source;
                    } else {
                        activity = null;
                    }
                    // A source that is not a d.o_2 leaves activity null, and a destroy during a
                    // configuration change such as a rotation is skipped, so in both cases nothing
                    // is handed over.
                    if (activity != null && !activity.isChangingConfigurations()) {
                        PlayerCore engine = (PlayerCore) this.scope;
                        VideoPlayerState videoPlayerState = (VideoPlayerState) this.player;
                        BackgroundPlaybackHolder backgroundPlaybackHolder = BackgroundPlaybackHolder.instance;
                        BaseVideoPlayer baseVideoPlayer = videoPlayerState.playerCore;
                        // Under the holder's lock, a different core that is already held is
                        // released first, while the same core is kept; the holder's player and
                        // core fields are then both replaced.
                        synchronized (backgroundPlaybackHolder) {
                            wa.l.f(engine, "core");
                            BaseVideoPlayer heldCore = BackgroundPlaybackHolder.core;
                            if (heldCore != null && heldCore != baseVideoPlayer) {
                                BackgroundPlaybackHolder.releaseInternal();
                            }
                            BackgroundPlaybackHolder.player = engine;
                            BackgroundPlaybackHolder.core = baseVideoPlayer;
                            Log.d("BackgroundPlaybackHolder", "已保留播放器实例 core=" + engine);
                        }
                        // clearCallbacks empties only this state's own listener lists, so screen
                        // handlers stop getting events while the core keeps the listeners
                        // attachCallbacks gave it. The shared wa.s_2 flag is set to true only
                        // after a completed hand-over.
                        videoPlayerState.clearCallbacks();
                        PlaybackService.sessionHelper = null;
                        Log.d("VideoPlayerState", "已断开 UI 回调，播放器继续在后台播放");
                        ((wa.s_2) this.resumeFlag).a = true;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                VideoPlayerState videoPlayerState2 = (VideoPlayerState) this.player;
                wa.s_2 pausedFlag = (wa.s_2) this.resumeFlag;
                pb.e_2 coroutineScope = (pb.e_2) this.scope;
                // The case numbers index the table in LifecycleEventSwitchMap, not Lifecycle.Event
                // ordinals; which events they stand for is fixed in that table.
                switch (LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                    case 1:
                        // Background start needs PiP off, no in-app exit from live, background
                        // play on and a chosen line; if any of these fails, the method returns
                        // with nothing changed. Otherwise it sets surfaceVisible to true and
                        // resets the core before starting BackgroundPlaybackLauncher.
                        if (SharedPrefs.getBoolean("APP_PIP_ENABLE", false) || videoPlayerState2.leavingLive || !SharedPrefs.getBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false) || videoPlayerState2.currentLine == null) {
                            return;
                        }
                        Log.d("VideoPlayerState", "App 进入后台，暂停视频输出");
                        videoPlayerState2.setSurfaceVisible(true);
                        videoPlayerState2.playerCore.resetPlayer();
                        BackgroundPlaybackLauncher.start(videoPlayerState2);
                        return;
                    case 2:
                        // The checks run in order: PiP on does nothing, leaving live stops
                        // playback through MediaPlaybackHelper, background play off pauses, and
                        // only after these does a chosen line start the launcher again.
                        if (SharedPrefs.getBoolean("APP_PIP_ENABLE", false)) {
                            return;
                        }
                        if (videoPlayerState2.leavingLive) {
                            Log.d("VideoPlayerState", "App 进入后台，正在离开直播，跳过后台播放");
                            String str = PlaybackService.title;
                            MediaPlaybackHelper.stopPlayback();
                            return;
                        } else if (!SharedPrefs.getBoolean("VIDEO_PLAYER_BACKGROUND_PLAY_ENABLED", false)) {
                            Log.d("VideoPlayerState", "App 进入后台，后台播放未启用，暂停播放");
                            // The flag is set before onBackground, and the PlayerCoroutine in the
                            // case below receives this same flag object.
                            pausedFlag.a = true;
                            videoPlayerState2.playerCore.onBackground();
                            return;
                        } else if (videoPlayerState2.currentLine != null) {
                            Log.d("VideoPlayerState", "App ON_STOP 兜底启动后台服务");
                            BackgroundPlaybackLauncher.start(videoPlayerState2);
                            return;
                        } else {
                            return;
                        }
                    case 3:
                        kb.d0_2.q(coroutineScope, null, new PlayerCoroutine(videoPlayerState2, pausedFlag, null, 0), 3);
                        return;
                    default:
                        return;
                }
            default:
                t3.o_2 host = (t3.o_2) this.scope;
                Lifecycle.State targetState = (Lifecycle.State) this.player;
                t3.q_2 entry = (t3.q_2) this.resumeFlag;
                host.getClass();
                Runnable runnable = host.a;
                CopyOnWriteArrayList copyOnWriteArrayList = host.b;
                Lifecycle.Event.Companion.getClass();
                // Lifecycle.State ordinals 2, 3 and 4 are CREATED, STARTED and RESUMED, so the
                // entry is added on ON_CREATE, ON_START or ON_RESUME and removed on ON_DESTROY,
                // ON_STOP or ON_PAUSE. For target STARTED, ON_START adds the entry and runs the
                // runnable, and ON_STOP removes it and runs it again. Any other target maps to
                // null and never adds.
                int ordinal = targetState.ordinal();
                // Add the entry on the event that reaches the target state, drop it on the one that leaves it.
                if (event == (ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START : Lifecycle.Event.ON_CREATE)) {
                    copyOnWriteArrayList.add(entry);
                    runnable.run();
                    return;
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // ON_DESTROY is tested before the down event, so even for target CREATED it
                    // goes to host.d(entry) and not to the list removal below.
                    host.d(entry);
                    return;
                } else {
                    int ordinal2 = targetState.ordinal();
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            if (ordinal2 == 4) {
                                downEvent = Lifecycle.Event.ON_PAUSE;
                            }
                        } else {
                            downEvent = Lifecycle.Event.ON_STOP;
                        }
                    } else {
                        downEvent = Lifecycle.Event.ON_DESTROY;
                    }
                    if (event == downEvent) {
                        copyOnWriteArrayList.remove(entry);
                        runnable.run();
                        return;
                    }
                    return;
                }
        }
    }
}
