/*
 * Turns the open-live-from-playback intent into an action posted on the main thread and ignores
 * every other intent.
 */
package playback;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.callbacks.DlnaActionTask;

import pub.ylive.tv.tv.MainActivity;

import wa.l;

/**
 * 处理「从后台播放打开直播」的 Intent。
 */
public abstract class PlaybackIntentHandler {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static volatile boolean openFlag;

    public static void handleOpenIntent(MainActivity activity, Intent intent) {
        // A null intent counts as having no action and is ignored.
        if (!l.a(intent != null ? intent.getAction() : null, "tv.action.OPEN_LIVE_FROM_PLAYBACK")) return;

        // 重置 Activity 的 intent
        activity.setIntent(new Intent(activity, MainActivity.class));

        // The activity's intent has just been replaced with a plain MainActivity intent, so later
        // getIntent calls no longer see the open-live action.
        Log.d("PlaybackOpen", "收到后台播放入口 Intent，请求进入直播页");
        DlnaActionTask action = new DlnaActionTask(4);
        // Posting to the main-looper handler runs the action on the UI thread whichever thread
        // calls this method.
        mainHandler.post(action);
    }
}
