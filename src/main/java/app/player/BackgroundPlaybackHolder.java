/*
 * Holds one retained player in static fields and releases it. release locks on the shared instance
 * and calls releaseInternal, which does nothing when no core is held. Otherwise it releases the
 * core, clears both fields and the service's session helper, then stops media playback.
 */
package app.player;

import android.util.Log;

import app.platform.MediaPlaybackHelper;
import app.player2.BaseVideoPlayer;

import tellafen.PlayerCore;

import ha.ResultKt;

import pub.ylive.tv.tv.service.PlaybackService;

/**
 * 持有保留的播放器实例,并负责释放它。
 */
public final class BackgroundPlaybackHolder {

  public BackgroundPlaybackHolder() {
  }

  public static final BackgroundPlaybackHolder instance = new BackgroundPlaybackHolder();

  public static BaseVideoPlayer core;

  public static PlayerCore player;

  public static void release() {
    synchronized (instance) {
      releaseInternal();
    }
  }

  public static void releaseInternal() {
    BaseVideoPlayer core = BackgroundPlaybackHolder.core;
    if (core == null) return;
    Log.d("BackgroundPlaybackHolder", "释放保留的播放器 core=" + player);
    try {
      core.release();
    } catch (Throwable t) {
      // A failure in release is wrapped and dropped, so the fields below are still cleared.
      ResultKt.createFailure(t);
    }
    player = null;
    BackgroundPlaybackHolder.core = null;
    String title = PlaybackService.title;
    PlaybackService.sessionHelper = null;
    MediaPlaybackHelper.stopPlayback();
  }
}
