package media;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import pub.ylive.tv.tv.YliveApp;
import pub.ylive.tv.tv.service.PlaybackService;

/**
 * Starts background playback: the notification and media session of PlaybackService show the given channel and
 * programme (start/end in epoch milliseconds, 0 when unknown).
 */
public final class PlaybackLauncher {
    private PlaybackLauncher() {
    }

    public static void startPlayback(String channelName, String programName, long programStartTime, long programEndTime, boolean isPlaying) {
        PlaybackService.channelName = channelName == null ? "" : channelName;
        PlaybackService.title = programName == null ? "" : programName;
        PlaybackService.startTime = programStartTime;
        PlaybackService.endTime = programEndTime;
        PlaybackService.playing = isPlaying;
        PlaybackService.lastUpdate = 0L;
        Context context = YliveApp.appContext;
        Intent intent = new Intent(context, PlaybackService.class);
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (RuntimeException e) {
            Log.w("BackgroundPlayback", "启动 PlaybackService 失败", e);
        }
    }
}
