/*
 * Wraps one VideoPlayerState and exposes a single opcode-selected operation on it through a().
 * Most opcodes read a value such as the UI state, duration, position or display mode, and some
 * play, start the core or leave live. A few run longer handlers: sleep-timer expiry, player
 * readiness, returning from the background and building a PlaybackSnapshot. Opcodes 4 and 5 share
 * the sleepTimerActive flag and bufferedPosition, which the logging reports as the countdown's
 * remaining time.
 */
package app.ui;

import android.util.Log;

import app.channel.Channel;
import app.channel.ChannelLine;
import playback.PlaybackSnapshot;
import app.platform.MediaPlaybackHelper;
import app.player.LabelSource;
import app.player.VideoPlayerState;
import app.player2.BaseVideoPlayer;
import app.settings.SettingsViewModel;
import app.source.SharedPrefs;

import java.util.Iterator;

import pub.ylive.tv.tv.service.PlaybackService;

import v0.StateHolder;
import v0.x0_2;

import va.ActionCallback;

public final class PlayerStateAction implements va.a_2 {
    /**
     * Opcodes 0–24 have branches, and any other value returns getUiState.
     */
    public final int opcode;

    public final VideoPlayerState state;

    public PlayerStateAction(final VideoPlayerState state, final int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            default: {
                return this.state.getUiState();
            }
            case 8: {
                return this.state;
            }
            case 9: {
                return this.state.durationState.h();
            }
            case 10: {
                return this.state.isPlaying();
            }
            case 11: {
                return (Boolean) this.state.buffering.getValue();
            }
            case 12: {
                return this.state.durationState.h();
            }
            case 13: {
                return this.state.positionState.h();
            }
            case 14: {
                // Short durations are shifted by the same offset as elsewhere; for example, 90000
                // becomes -28710000.
                final x0_2 durationState = this.state.durationState;
                // durations of at least 365 days are absolute timestamps
                return (durationState.h() >= 31536000000L) ? durationState.h() : (durationState.h() + -28800000L);
            }
            case 15: {
                this.state.play();
                return ha.y_2.a;
            }
            case 16: {
                this.state.playerCore.startPlayer();
                return ha.y_2.a;
            }
            case 17: {
                this.state.playerCore.startPlayer();
                return ha.y_2.a;
            }
            case 18: {
                this.state.play();
                return ha.y_2.a;
            }
            case 19: {
                return (LabelSource) this.state.displayMode.getValue();
            }
            case 20: {
                return this.state.getUiState();
            }
            case 21: {
                this.state.leaveLive();
                return ha.y_2.a;
            }
            case 22: {
                return this.state.getUiState();
            }
            case 23: {
                return this.state.getUiState();
            }
            case 24: {
                return (LabelSource) this.state.displayMode.getValue();
            }
            case 0: {
                return this.state.isPlaying();
            }
            case 1: {
                // True only when the scale state is exactly 0.0f.
                return this.state.scale.h() == 0.0f;
            }
            case 2: {
                return this.state.getUiState();
            }
            case 3: {
                // Calls every registered info listener in iteration order.
                final Iterator<kotlin.jvm.functions.Function0> iterator = this.state.infoListeners.iterator();
                while (iterator.hasNext()) {
                    iterator.next().invoke();
                }
                return ha.y_2.a;
            }
            case 4: {
                Log.d("VideoPlayerState", "倒计时结束，停止播放!");
                Log.d("VideoPlayerState", "重置定时播放设置为关闭");
                // The stored countdown setting is reset to 0 whether or not a SettingsViewModel
                // instance exists. The instance's own countdown state is cleared only when an
                // instance is present.
                final SettingsViewModel instance = SettingsViewModel.instance;
                if (instance != null) {
                    instance.countdownState.i(0L);
                    SharedPrefs.putLong(0L, "VIDEO_PLAYER_COUNTDOWN_DURATION");
                }
                else {
                    SharedPrefs.putLong(0L, "VIDEO_PLAYER_COUNTDOWN_DURATION");
                }
                // bufferedPosition and the sleep-timer flag are cleared before stopping, so opcode
                // 5 can later start a fresh countdown.
                this.state.bufferedPosition.i(0L);
                this.state.sleepTimerActive.setValue(Boolean.FALSE);
                this.state.stop();
                final String serviceTag = PlaybackService.TAG;
                MediaPlaybackHelper.stopPlayback();
                // stopCallback is optional and runs last, after the player and the playback helper
                // have stopped.
                final ActionCallback surfaceSizeProvider = this.state.stopCallback;
                if (surfaceSizeProvider != null) {
                    surfaceSizeProvider.run();
                }
                return ha.y_2.a;
            }
            case 5: {
                final VideoPlayerState nowProgramme = this.state;
                final x0_2 longState = nowProgramme.bufferedPosition;
                final StateHolder mutableState = nowProgramme.sleepTimerActive;
                // Playback listeners run first. Then the surface is cleared and the display mode
                // is reset to the default provider's value.
                final Iterator<kotlin.jvm.functions.Function0> iterator2 = nowProgramme.playbackListeners.iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().invoke();
                }
                nowProgramme.surface.setValue(null);
                final LabelSource defaultDisplayMode = (LabelSource) nowProgramme.defaultDisplayModeProvider.run();
                nowProgramme.displayMode.setValue(defaultDisplayMode);
                final long long2 = SharedPrefs.getLong("VIDEO_PLAYER_COUNTDOWN_DURATION", 0L);
                Log.d("VideoPlayerState", "播放器就绪，倒计时配置: " + long2 + "分钟");
                Log.d("VideoPlayerState", "countdownRemainingMs: " + longState.h() + ", countdownStarted: " + ((Boolean) mutableState.getValue()).booleanValue());
                // The stored countdown starts the timer only when it is positive and either no
                // timer is flagged active or the remaining value is at most 0. For example, a
                // setting of 30 with the flag set and 12000 remaining only logs, while the flag
                // set with 0 remaining restarts it.
                if (long2 > 0L) {
                    if (!(Boolean) mutableState.getValue() || longState.h() <= 0L) {
                        Log.d("VideoPlayerState", "启动倒计时...");
                        mutableState.setValue(Boolean.TRUE);
                        nowProgramme.startSleepTimer(long2);
                    }
                    else {
                        Log.d("VideoPlayerState", "倒计时已在运行中，跳过启动");
                    }
                }
                return ha.y_2.a;
            }
            case 6: {
                final VideoPlayerState nowProgramme2 = this.state;
                final BaseVideoPlayer playerCore = nowProgramme2.playerCore;
                // Nothing happens without a current line. Otherwise the surface is hidden, the
                // core leaves background mode, the playback helper is stopped and the same core is
                // restarted.
                if (nowProgramme2.currentLine != null) {
                    Log.d("VideoPlayerState", "从后台播放恢复画面（保留播放器）");
                    nowProgramme2.setSurfaceVisible(false);
                    playerCore.background = false;
                    if (SharedPrefs.getBoolean("DEBUG_DEVELOPER_MODE", false)) {
                        playerCore.logger.debug("应用回到前台，恢复播放器回调", null);
                    }
                    final String serviceTag = PlaybackService.TAG;
                    MediaPlaybackHelper.stopPlayback();
                    playerCore.restart();
                }
                return ha.y_2.a;
            }
            case 7: {
                final VideoPlayerState videoPlayerState = this.state;
                final Channel channel = videoPlayerState.currentChannel;
                final String name = (channel != null) ? channel.name : null;
                String name2;
                // The title falls back from the channel name to the line name to an empty string,
                // so the snapshot never receives a null title.
                if (name == null) {
                    final ChannelLine currentLine = videoPlayerState.currentLine;
                    name2 = ((currentLine != null) ? currentLine.name : null);
                    if (name2 == null) {
                        name2 = "";
                    }
                }
                else {
                    name2 = name;
                }
                // The sixth field is whether a line is selected, not whether playback is running.
                return new PlaybackSnapshot(name2, videoPlayerState.programName, videoPlayerState.programStartTime, videoPlayerState.programEndTime, videoPlayerState.isPlaying(), videoPlayerState.currentLine != null, videoPlayerState.leavingLive);
            }
        }
    }
}
