/*
 * Holds the playback state and listener dispatch shared by concrete video players. Subclasses
 * implement the abstract rendering and control methods and report events back through the update
 * and on* methods. Each report is logged when the developer-mode preference is on, stored where a
 * field exists, and passed to the matching listener list in registration order. Two jobs launched
 * on the supplied scope guard playback. A load-timeout job is started by onPreparing or
 * startLoadTimeout and cancelled by onReady, handleError, stop or onBackground. A position
 * watchdog is restarted by updatePosition on each position change.
 */
package app.player2;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Iterator;

import app.background.LogFormatter;
import app.channel.ChannelLine;
import kotlinx.coroutines.CoroutineScope;
import app.source.Logger2;
import app.source.SharedPrefs;
import app.tasks.Job2;
import app.tasks.TaskJob;
import app.tasks.TaskLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseVideoPlayer {
    public final CoroutineScope scope;
    public final Logger2 logger;
    /**
     * Set by onBackground; while true, handleError returns before logging or notifying
     * errorListeners.
     */
    public volatile boolean background;
    /**
     * Position watchdog job, replaced on each position change in updatePosition and cancelled and
     * cleared by onPreparing, cancelPositionJob and onBackground.
     */
    public TaskJob positionJob;
    /**
     * Reset to 0 by cancelCountdown, which also reports 0 to countdownListeners.
     */
    public long countdownTime;
    /**
     * Listener lists are raw ArrayLists of Kotlin function objects. sizeListeners are called as
     * Function2 with (width, height), readyListeners and resetListeners as Function0 with no
     * arguments, and the other dispatched lists as Function1 with one value. Dispatch iterates the
     * list directly, so a listener that adds to or removes from the list it is being called from
     * makes the iterator throw ConcurrentModificationException.
     */
    public final ArrayList sizeListeners;
    public final ArrayList errorListeners;
    public final ArrayList readyListeners;
    public final ArrayList bufferingListeners;
    public final ArrayList resetListeners;
    public final ArrayList playingListeners;
    public final ArrayList durationListeners;
    public final ArrayList positionListeners;
    public final ArrayList metadataListeners;
    public final ArrayList trackListeners;
    public final ArrayList countdownListeners;
    public final ArrayList eventListeners;
    public long duration;
    public long position;
    public volatile boolean playing;
    /**
     * Load-timeout job; only one is tracked at a time, because startLoadTimeout cancels the
     * previous job before launching a new one.
     */
    public TaskJob loadTimeoutJob;
    /**
     * Replaced with a fresh default state on construction and by onPreparing(true).
     */
    public PlaybackState metadata;
    public TaskJob countdownJob;

    public BaseVideoPlayer(CoroutineScope scope) {
        this.scope = scope;
        this.logger = new Logger2("VideoPlayer");
        this.metadata = new PlaybackState(null, null, null, null, null, null, 2047);
        this.sizeListeners = new ArrayList();
        this.errorListeners = new ArrayList();
        this.readyListeners = new ArrayList();
        this.bufferingListeners = new ArrayList();
        this.resetListeners = new ArrayList();
        this.playingListeners = new ArrayList();
        this.durationListeners = new ArrayList();
        this.positionListeners = new ArrayList();
        this.metadataListeners = new ArrayList();
        this.trackListeners = new ArrayList();
        this.countdownListeners = new ArrayList();
        this.eventListeners = new ArrayList();
    }

    /**
     * Reads the timeout preference in milliseconds, defaulting to 15000 and raising anything below
     * 1000 to 1000. For example, a stored 500 returns 1000 and a stored 20000 returns 20000.
     */
    public static long getLoadTimeout() {
        long timeout = SharedPrefs.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L);
        return timeout < 1000 ? 1000L : timeout;
    }

    /**
     * Every call notifies positionListeners. The watchdog is only touched when the position
     * differs from the stored one, so repeating the same position neither cancels nor restarts it.
     */
    public final void updatePosition(long newPosition) {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("触发当前位置变化: " + newPosition, null);
        }
        long previousPosition = this.position;
        boolean skipWatchdog = true;
        if (previousPosition != newPosition) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                this.logger.log("位置发生变化，取消之前的中断任务", null);
            }
            Job2 job = this.positionJob;
            if (job != null) {
                job.cancel(null);
            }
            long currentDuration = this.duration;
            // The near-end window is the last 3000 ms, floored at 0. With duration 60000 any
            // position from 57000 counts; with duration 2000 the floor makes every position count.
            // A stored duration of 0 disables both checks, so each change then launches a new
            // watchdog.
            boolean nearEnd = currentDuration > 0 && newPosition >= (currentDuration - 3000 >= 0 ? currentDuration - 3000 : 0L);
            boolean restartedFromZero = currentDuration > 0 && newPosition == 0 && this.playing;
            if (!nearEnd) {
                skipWatchdog = restartedFromZero;
            }
            // No stall watchdog close to the end of the stream or right after a restart from zero.
            if (!skipWatchdog) {
                if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                    this.logger.log(LogFormatter.format(SharedPrefs.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L), "启动新的中断任务，超时时间: ", "ms"), null);
                }
                // Launched only after the previous job was cancelled above, so this method never
                // leaves two of its watchdogs running.
                this.positionJob = TaskLauncher.launch(this.scope, null, new PlayerWatchdog(this, null, 2), 3);
            }
        }
        // Stored before listeners run, so a listener reading position sees the new value.
        this.position = newPosition;
        Iterator it = this.positionListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(Long.valueOf(newPosition));
        }
    }

    public final void updateBuffering(boolean buffering) {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("触发缓冲状态: " + buffering, null);
        }
        Iterator it = this.bufferingListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(Boolean.valueOf(buffering));
        }
    }

    public final void updateCountdown(long remaining) {
        Iterator it = this.countdownListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(Long.valueOf(remaining));
        }
    }

    public final void updateDuration(long newDuration) {
        // Negative durations are stored as 0 so that updatePosition's duration > 0 tests treat
        // them as unknown.
        this.duration = newDuration >= 0 ? newDuration : 0L;
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            StringBuilder sb = new StringBuilder("触发时长变化: ");
            sb.append(newDuration);
            this.logger.log(sb.toString(), null);
        }
        Iterator it = this.durationListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(Long.valueOf(newDuration));
        }
    }

    /**
     * Errors arriving while backgrounded are dropped with no listener call. Otherwise listeners
     * hear the error first, then the load-timeout job is cancelled and cleared for every error
     * kind. Only LOAD_TIMEOUT additionally calls releasePlayer, and the position watchdog is left
     * running in both paths.
     */
    public final void handleError(PlaybackError playbackError) {
        if (this.background) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                this.logger.log("后台暂停态，忽略错误: " + playbackError, null);
            }
            return;
        }
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            Logger2.logError(this.logger, "触发错误: " + playbackError, null, 6);
        }
        Iterator it = this.errorListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(playbackError);
        }
        if (!Intrinsics.areEqual(playbackError, PlaybackError.LOAD_TIMEOUT)) {
            if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                Logger2.logError(this.logger, "其他错误，取消超时任务", null, 6);
            }
            Job2 job = this.loadTimeoutJob;
            if (job != null) {
                job.cancel(null);
            }
            this.loadTimeoutJob = null;
            return;
        }
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            Logger2.logError(this.logger, LogFormatter.format(SharedPrefs.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L), "加载超时错误，取消超时任务并调用onLoadTimeout，超时时间: ", "ms"), null, 6);
        }
        Job2 timeoutJob = this.loadTimeoutJob;
        if (timeoutJob != null) {
            timeoutJob.cancel(null);
        }
        this.loadTimeoutJob = null;
        releasePlayer();
    }

    public final void updatePlaying(boolean isPlaying) {
        this.playing = isPlaying;
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("触发播放状态变化: " + isPlaying, null);
        }
        Iterator it = this.playingListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(Boolean.valueOf(isPlaying));
        }
    }

    public final void updateMetadata(PlaybackState playbackState) {
        Intrinsics.checkNotNullParameter(playbackState, "metadata");
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            AudioStats videoInfo = playbackState.video;
            AudioTrack2 audio = playbackState.audio;
            this.logger.log("触发元数据变化: video=" + (videoInfo != null ? videoInfo.width : null) + "x" + (videoInfo != null ? videoInfo.height : null) + ", audio=" + (audio != null ? audio.name : null) + ", audioTracks=" + playbackState.audioTracks.size() + ", videoTracks=" + playbackState.videoTracks.size(), null);
        }
        Iterator it = this.metadataListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(playbackState);
        }
    }

    /**
     * Called when a new load begins. resetListeners run first, then a fresh load timeout starts
     * and the position watchdog is cancelled and cleared, so the previous stream's watchdog does
     * not keep running during loading.
     */
    public final void onPreparing(boolean clearMetadata) {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("触发准备状态 clearMetadata=" + clearMetadata, null);
        }
        Iterator it = this.resetListeners.iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
        startLoadTimeout();
        Job2 job = this.positionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.positionJob = null;
        // With false, the previous metadata object is kept.
        if (clearMetadata) {
            this.metadata = new PlaybackState(null, null, null, null, null, null, 2047);
        }
    }

    /**
     * Ready ends the loading phase, so the load-timeout job is cancelled once readyListeners have
     * run.
     */
    public final void onReady() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("触发就绪状态", null);
        }
        Iterator it = this.readyListeners.iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
        Job2 job = this.loadTimeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadTimeoutJob = null;
    }

    public final void updateVideoSize(int width, int height) {
        Iterator it = this.sizeListeners.iterator();
        while (it.hasNext()) {
            ((Function2) it.next()).invoke(Integer.valueOf(width), Integer.valueOf(height));
        }
    }

    public final void cancelCountdown() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("倒计时取消", null);
        }
        Job2 job = this.countdownJob;
        if (job != null) {
            job.cancel(null);
        }
        this.countdownJob = null;
        this.countdownTime = 0L;
        updateCountdown(0L);
    }

    public final void cancelPositionJob() {
        Job2 job = this.positionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.positionJob = null;
    }

    /**
     * Empties all twelve listener lists. initialize and release both call this, so registrations
     * survive neither.
     */
    public final void clearListeners() {
        this.sizeListeners.clear();
        this.errorListeners.clear();
        this.readyListeners.clear();
        this.bufferingListeners.clear();
        this.resetListeners.clear();
        this.playingListeners.clear();
        this.durationListeners.clear();
        this.positionListeners.clear();
        this.metadataListeners.clear();
        this.trackListeners.clear();
        this.countdownListeners.clear();
        this.eventListeners.clear();
    }

    public final void cancelLoadTimeout() {
        Job2 job = this.loadTimeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadTimeoutJob = null;
    }

    /**
     * Cancels any running timeout first, so repeated calls restart the timer instead of stacking
     * jobs.
     */
    public final void startLoadTimeout() {
        Job2 job = this.loadTimeoutJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loadTimeoutJob = null;
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log(LogFormatter.format(SharedPrefs.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L), "启动加载超时任务，超时时间: ", "ms"), null);
        }
        PlayerWatchdog watchdog = new PlayerWatchdog(this, null, 1);
        this.loadTimeoutJob = TaskLauncher.launch(this.scope, null, watchdog, 3);
    }

    public void reload() {
        resetPlayer();
    }

    public abstract void setVideoInfo(AudioStats audioStats);

    /**
     * Passes addSubtitle a copy of the line built with the given url; the caller's line object is
     * not modified.
     */
    public void showSubtitle(ChannelLine channelLine, String url) {
        Intrinsics.checkNotNullParameter(channelLine, "line");
        addSubtitle(ChannelLine.copy$default(channelLine, url, null, null, 62));
    }

    /**
     * Cancels both jobs and sets position to 0 without calling positionListeners. The next
     * updatePosition with a nonzero value therefore counts as a change.
     */
    public void stop() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("停止视频播放器", null);
        }
        Job2 timeoutJob = this.loadTimeoutJob;
        if (timeoutJob != null) {
            timeoutJob.cancel(null);
        }
        Job2 job = this.positionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.position = 0L;
    }

    public abstract void setTextureView(TextureView textureView);

    public abstract void addSubtitle(ChannelLine channelLine);

    /**
     * Marks the player as backgrounded, which makes handleError ignore errors, and cancels and
     * clears both jobs.
     */
    public void onBackground() {
        this.background = true;
        Job2 timeoutJob = this.loadTimeoutJob;
        if (timeoutJob != null) {
            timeoutJob.cancel(null);
        }
        this.loadTimeoutJob = null;
        Job2 job = this.positionJob;
        if (job != null) {
            job.cancel(null);
        }
        this.positionJob = null;
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("应用进入后台，暂停播放器后台任务", null);
        }
    }

    // Resumes playback (the restored name is off; startPlayer pauses).
    public abstract void pausePlayer();

    /**
     * Starts from an empty listener set, discarding anything registered earlier.
     */
    public void initialize() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("初始化视频播放器", null);
        }
        clearListeners();
    }

    public void release() {
        if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
            this.logger.log("释放视频播放器", null);
        }
        clearListeners();
    }

    public abstract void releasePlayer();

    public abstract void restart();

    public abstract void resetPlayer();

    public abstract void seekTo(long positionMs);

    public abstract void selectAudio(AudioTrack2 audioTrack2);

    public abstract void selectSubtitle(SubtitleTrack subtitleTrack);

    public abstract void setSurfaceView(SurfaceView surfaceView);

    public abstract void setVolume(float volume);

    // Pauses playback (the restored name is off; pausePlayer resumes).
    public abstract void startPlayer();
}
