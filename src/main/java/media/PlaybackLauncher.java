package media;

import android.util.Log;

import app.platform.MediaPlaybackHelper;
import pub.ylive.tv.tv.service.PlaybackService;

/**
 * Starts background playback: the notification and media session of PlaybackService show the given channel and
 * programme (start/end in epoch milliseconds, 0 when unknown), through MediaPlaybackHelper.startPlayback (which keeps
 * the channel in PlaybackService.title and the programme in PlaybackService.channelName).
 */
public final class PlaybackLauncher {
    private PlaybackLauncher() {
    }

    public static void startPlayback(String channelName, String programName, long programStartTime, long programEndTime, boolean isPlaying) {
        PlaybackService.lastUpdate = 0L;
        try {
            MediaPlaybackHelper.startPlayback(channelName == null ? "" : channelName, programName == null ? "" : programName,
                    programStartTime, programEndTime, isPlaying);
        } catch (RuntimeException e) {
            Log.w("BackgroundPlayback", "启动 PlaybackService 失败", e);
        }
    }
}
