/*
 * Routes media-session transport commands from the system to the player held by
 * PlaybackService.sessionHelper. Play and pause set the static PlaybackService.playing flag, reach
 * the player, and then report the new state through the service. Skip previous and skip next only
 * run callbacks stored on the VideoPlayerState. With no sessionHelper, play and pause still update
 * the flag and the reported state.
 */
package playback;

import android.support.v4.media.session.k_2;
import android.util.Log;

import app.playback.MediaDispatcher;
import app.player.VideoPlayerState;

import pub.ylive.tv.tv.service.PlaybackService;

/**
 * MediaSession 回调：处理系统媒体控制按钮（播放/暂停/上一个/下一个）。
 */
public final class PlaybackMediaSessionCallback extends k_2 {

    /**
     * Owning service, used only to publish the playback state after play and pause.
     */
    public final PlaybackService service;

    public PlaybackMediaSessionCallback(PlaybackService service) {
        this.service = service;
    }

    /**
     * Logged as onPlay; the flag and the reported state are set to playing whether or not a player
     * is attached.
     */
    @Override
    public final void c() {
        Log.d("PlaybackService", "MediaSession: onPlay()");
        PlaybackService.playing = true;
        MediaDispatcher sessionHelper = PlaybackService.sessionHelper;
        if (sessionHelper != null) {
            ((VideoPlayerState) sessionHelper.target).play();
        }
        this.service.updatePlaybackState(true);
    }

    /**
     * Logged as onPause; it mirrors play, with the flag cleared and false reported.
     */
    @Override
    public final void b() {
        Log.d("PlaybackService", "MediaSession: onPause()");
        PlaybackService.playing = false;
        MediaDispatcher sessionHelper = PlaybackService.sessionHelper;
        if (sessionHelper != null) {
            VideoPlayerState state = (VideoPlayerState) sessionHelper.target;
            // Pause goes to playerCore directly (its startPlayer pauses; see BaseVideoPlayer),
            // while play goes through the state object.
            state.playerCore.startPlayer();
        }
        this.service.updatePlaybackState(false);
    }

    /**
     * Logged as onSkipToPrevious; with no session helper or no playCallback the command does
     * nothing.
     */
    @Override
    public final void e() {
        Log.d("PlaybackService", "MediaSession: onSkipToPrevious()");
        String channelName = PlaybackService.title;
        MediaDispatcher sessionHelper = PlaybackService.sessionHelper;
        if (sessionHelper != null) {
            VideoPlayerState callbacks = (VideoPlayerState) sessionHelper.target;
            // Previous and next are routed through playCallback and pauseCallback as they stand
            // (the Live screen sets them). Neither path updates playback state here.
            va.a_2 prevChannel = callbacks.playCallback;
            if (prevChannel != null) {
                prevChannel.a();
            }
        }
    }

    /**
     * Logged as onSkipToNext; it runs pauseCallback when present and otherwise does nothing.
     */
    @Override
    public final void d() {
        Log.d("PlaybackService", "MediaSession: onSkipToNext()");
        String channelName = PlaybackService.title;
        MediaDispatcher sessionHelper = PlaybackService.sessionHelper;
        if (sessionHelper != null) {
            VideoPlayerState callbacks = (VideoPlayerState) sessionHelper.target;
            va.a_2 nextChannel = callbacks.pauseCallback;
            if (nextChannel != null) {
                nextChannel.a();
            }
        }
    }
}
