/*
 * Holds the observable state and listener lists for one BaseVideoPlayer and turns screen commands
 * into calls on that core and on MediaPlaybackHelper. attachCallbacks registers handlers on the
 * core that receive this object, among them the size handler that writes aspectRatio. Several
 * fields are second names for the same state object, so a write through one name is seen through
 * the other. The lifecycle observer reads currentLine and leavingLive and calls clearCallbacks,
 * setSurfaceVisible and the core directly.
 */
package app.player;

import android.util.Log;

import app.background.LogFormatter;

import app.channel.Channel;

import app.channel.ChannelLine;

import app.platform.MediaPlaybackHelper;

import app.player2.BaseVideoPlayer;

import app.player2.CountdownTimerCoroutine;

import app.player2.PlaybackState;

import app.source.SharedPrefs;

import app.ui.PlayerStateAction;

import pub.ylive.tv.tv.service.PlaybackService;

import v0.n0_2;

import v0.v0_2;

import v0.x0_2;

import v0.z0_2;

import java.util.ArrayList;

public final class VideoPlayerState {
    public Channel currentChannel;
    /**
     * Null until playLine runs; the lifecycle observer starts background playback only when it is
     * set.
     */
    public ChannelLine currentLine;
    /**
     * Set to true by leaveLive; once it is set, the lifecycle observer stops playback instead of
     * continuing in the background.
     */
    public boolean leavingLive;
    public va.a_2 playCallback;
    public va.a_2 pauseCallback;
    public va.a_2 stopCallback;
    /**
     * Stored only by setProgramInfo, in whatever units the caller passes.
     */
    public long programStartTime;
    public long programEndTime;
    public final BaseVideoPlayer playerCore;
    public final va.a_2 defaultDisplayModeProvider;
    /**
     * Seeded from defaultDisplayModeProvider once, in the constructor.
     */
    public final z0_2 displayMode;
    public final v0_2 aspectRatio;
    public final z0_2 playerError;
    public final z0_2 buffering;
    public final z0_2 playing;
    public final x0_2 positionMs;
    public final x0_2 durationMs;
    public final v0_2 playbackSpeed;
    public final x0_2 bufferedMs;
    public final z0_2 sleepTimerActive;
    public final z0_2 playbackState;
    public final z0_2 surfaceVisible;
    public String programName;
    // The screens' listener lists: playbackListeners (Function0) run when the core is ready, errorListeners
    // (Function1) get each PlaybackError, progressListeners (Function1) each buffering flag, infoListeners
    // (Function0) run when the position watchdog finds playback stalled.
    public final ArrayList playbackListeners;
    public final ArrayList errorListeners;
    public final ArrayList progressListeners;
    public final ArrayList infoListeners;
    // The callers' names for the same state objects. positionMs/positionState hold the stream duration and
    // durationMs/durationState the raw playback position (the seek bar passes durationState as the raw
    // position and positionState as the stream duration; syncEpg takes (position, duration)). bufferedMs is
    // the sleep timer's remaining time; playbackSpeed is the volume (0 = muted).
    public final z0_2 uiState;
    public final x0_2 positionState;
    public final x0_2 durationState;
    public final x0_2 bufferedPosition;
    public final z0_2 surface;
    public final v0_2 scale;
    public final v0_2 volume;

    public VideoPlayerState(BaseVideoPlayer playerCore, va.a_2 defaultDisplayModeProvider) {
        wa.l.f(defaultDisplayModeProvider, "defaultDisplayModeProvider");
        this.playerCore = playerCore;
        this.defaultDisplayModeProvider = defaultDisplayModeProvider;
        Object initialDisplayMode = defaultDisplayModeProvider.a();
        n0_2 policy = n0_2.u;
        displayMode = v0.d_2.Q(initialDisplayMode, policy);
        // 16:9 (1.7777778) until the size handler added by attachCallbacks reports a positive
        // width and height.
        aspectRatio = v0.d_2.N(1.7777778F);
        playerError = v0.d_2.Q(null, policy);
        Boolean off = Boolean.FALSE;
        buffering = v0.d_2.Q(off, policy);
        playing = v0.d_2.Q(off, policy);
        positionMs = v0.d_2.P(0L);
        durationMs = v0.d_2.P(0L);
        playbackSpeed = v0.d_2.N(1.0F);
        bufferedMs = v0.d_2.P(0L);
        sleepTimerActive = v0.d_2.Q(off, policy);
        // playLine resets this to a PlaybackState built with the same arguments.
        playbackState = v0.d_2.Q(new PlaybackState(null, null, null, null, null, null, 2047), policy);
        surfaceVisible = v0.d_2.Q(off, policy);
        this.programName = "";
        playbackListeners = new ArrayList<>();
        errorListeners = new ArrayList<>();
        progressListeners = new ArrayList<>();
        infoListeners = new ArrayList<>();
        // These share objects with the fields above: surface is playerError, and both scale and
        // volume are playbackSpeed, so setting volume to 0 also changes scale.
        uiState = playbackState;
        positionState = positionMs;
        durationState = durationMs;
        bufferedPosition = bufferedMs;
        surface = playerError;
        scale = playbackSpeed;
        volume = playbackSpeed;
    }

    /**
     * Clears only the four lists held here; the listeners that attachCallbacks added to the core
     * stay in place.
     */
    public final void clearCallbacks() {
        playbackListeners.clear();
        errorListeners.clear();
        progressListeners.clear();
        infoListeners.clear();
    }

    public final PlaybackState getPlaybackState() {
        return (PlaybackState) playbackState.getValue();
    }

    public final PlaybackState getUiState() {
        return getPlaybackState();
    }

    // Registers this state's handlers on the player core.
    public final void attachCallbacks() {
        BaseVideoPlayer core = playerCore;
        // The core's lists are cleared before anything is added, so calling attachCallbacks again
        // replaces the handlers rather than stacking them. Every handler except the LogFormatter
        // receives this object, and the int given to each picks its branch, as kind 0 of
        // LambdaDispatcher turns the size event into aspectRatio.
        core.clearListeners();
        LambdaDispatcher videoSizeCallback = new LambdaDispatcher(0, this);
        core.sizeListeners.add(videoSizeCallback);
        PlayerEventCallback stateCallback = new PlayerEventCallback(this, 3);
        core.errorListeners.add(stateCallback);
        PlayerStateAction errorAction = new PlayerStateAction(this, 5);
        core.readyListeners.add(errorAction);
        PlayerEventCallback bufferingCallback = new PlayerEventCallback(this, 4);
        core.bufferingListeners.add(bufferingCallback);
        LogFormatter logFormatter = new LogFormatter(15);
        core.resetListeners.add(logFormatter);
        PlayerEventCallback positionCallback = new PlayerEventCallback(this, 5);
        core.positionListeners.add(positionCallback);
        PlayerEventCallback durationCallback = new PlayerEventCallback(this, 6);
        core.durationListeners.add(durationCallback);
        PlayerEventCallback playingCallback = new PlayerEventCallback(this, 7);
        core.playingListeners.add(playingCallback);
        PlayerEventCallback mediaInfoCallback = new PlayerEventCallback(this, 8);
        core.metadataListeners.add(mediaInfoCallback);
        PlayerStateAction tracksAction = new PlayerStateAction(this, 3);
        core.trackListeners.add(tracksAction);
        PlayerEventCallback completionCallback = new PlayerEventCallback(this, 2);
        core.countdownListeners.add(completionCallback);
        PlayerStateAction firstFrameAction = new PlayerStateAction(this, 4);
        core.eventListeners.add(firstFrameAction);
    }

    public final boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    // Resumes playback: the core's pausePlayer (see BaseVideoPlayer). Callers: the media session's play,
    // the seek bar's play, the end of casting.
    public final void play() {
        playerCore.pausePlayer();
    }

    public final void playLine(ChannelLine line) {
        wa.l.f(line, "line");
        currentLine = line;
        // The old error and playback state are cleared before the core gets the line, so readers
        // see empty values rather than those of the previous line; the line reaches the core
        // through addSubtitle.
        playerError.setValue(null);
        PlaybackState emptyState = new PlaybackState(null, null, null, null, null, null, 2047);
        playbackState.setValue(emptyState);
        playerCore.addSubtitle(line);
    }

    public final void leaveLive() {
        Log.d("VideoPlayerState",
                "\u5e94\u7528\u5185\u79bb\u5f00\u76f4\u64ad\uff0c\u5378 Surface\uff08\u9632\u4e3b\u9875\u62d6\u5f71\uff09");
        // The flag is set first, then playing and buffering are set false and MediaPlaybackHelper
        // gets updatePlaybackState2(false), all before the core is reset.
        this.leavingLive = true;
        Boolean off = Boolean.FALSE;
        playing.setValue(off);
        buffering.setValue(off);
        String title = PlaybackService.title;
        MediaPlaybackHelper.updatePlaybackState2(false);
        setSurfaceVisible(true);
        playerCore.resetPlayer();
    }

    public final void setSurfaceVisible(boolean visible) {
        surfaceVisible.setValue(visible);
    }

    public final void startSleepTimer(long minutes) {
        sleepTimerActive.setValue(Boolean.TRUE);
        boolean developerMode = SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false);
        BaseVideoPlayer core = playerCore;
        if (developerMode) {
            core.logger.log(a2.b_2.A(minutes, "\u5012\u8ba1\u65f6\u542f\u52a8: ", "\u5206\u949f"), null);
        }
        // Any running countdown is cancelled before the new one starts. Minutes become
        // milliseconds in long arithmetic, so 30 gives 30 * 60 * 1000 = 1,800,000; the value is
        // not checked, so zero or a negative count is passed on as is.
        core.cancelCountdown();
        core.countdownTime = minutes * 60 * 1000;
        core.countdownJob = kb.d0_2.q(core.scope, null, new CountdownTimerCoroutine(core, null, 0), 3);
    }

    public final void stop() {
        Log.d("VideoPlayerState", "\u505c\u6b62\u64ad\u653e\u88ab\u8c03\u7528");
        // Unlike leaveLive, this changes neither playing, buffering nor leavingLive; it only stops
        // the core and updates MediaPlaybackHelper.
        playerCore.stop();
        String title = PlaybackService.title;
        MediaPlaybackHelper.updatePlaybackState2(false);
    }

    public final void setProgramInfo(long startTime, long endTime, String name) {
        wa.l.f(name, "name");
        programName = name;
        this.programStartTime = startTime;
        this.programEndTime = endTime;
        String title = PlaybackService.title;
        // Start and end times are only stored. syncEpg gets durationMs first and positionMs
        // second, which by the field mapping above are the position and then the duration.
        MediaPlaybackHelper.syncEpg(durationMs.h(), positionMs.h());
    }
}
