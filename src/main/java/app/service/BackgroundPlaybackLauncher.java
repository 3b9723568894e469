package app.service;

import app.channel.Channel;
import app.player.VideoPlayerState;

import media.PlaybackLauncher;

/** Starts background playback (notification and media session) for what the live player is playing. */
public final class BackgroundPlaybackLauncher {
    private BackgroundPlaybackLauncher() {
    }

    public static void start(VideoPlayerState state) {
        Channel channel = state.currentChannel;
        String channelName = channel != null ? channel.name : (state.currentLine != null ? state.currentLine.name : "");
        PlaybackLauncher.startPlayback(channelName, state.programName, state.programStartTime, state.programEndTime,
                state.isPlaying());
    }
}
