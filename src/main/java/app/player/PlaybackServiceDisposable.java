/*
 * Tears down the player when a composition releases this effect. It always removes the lifecycle
 * observer. When the s_2 flag a is set, it stops there. Otherwise it releases the background
 * holder, clears the controller's callbacks and the service's static helper, and then either hands
 * the player to the holder's internal release or releases it and stops platform playback itself.
 */
package app.player;

import android.util.Log;

import androidx.lifecycle.u_2;

import app.platform.MediaPlaybackHelper;

import app.player2.BaseVideoPlayer;

import pub.ylive.tv.tv.service.PlaybackService;

import v0.c0_2;

import wa.s_2;

public final class PlaybackServiceDisposable implements c0_2 {
    public final u_2 lifecycleOwner;
    public final PlayerLifecycleObserver lifecycleObserver;
    public final VideoPlayerState controller;
    public final s_2 state;

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().c(this.lifecycleObserver);
        // With the flag set, only the observer is removed and the player keeps running.
        if (this.state.a) {
            return;
        }
        // The holder instance is read before release() and then serves as the monitor for the
        // ownership check.
        BackgroundPlaybackHolder holder = BackgroundPlaybackHolder.instance;
        BackgroundPlaybackHolder.release();
        this.controller.clearCallbacks();
        PlaybackService.sessionHelper = null;
        BaseVideoPlayer playerCore = this.controller.playerCore;
        // A player that the background holder still owns is not released here.
        boolean keptInBackground = false;
        synchronized (holder) {
            // The check and releaseInternal run under the same lock, so the holder's core cannot
            // change between them.
            if (BackgroundPlaybackHolder.core == playerCore) {
                BackgroundPlaybackHolder.releaseInternal();
                keptInBackground = true;
            }
        }
        // Only a player that the holder did not match is released, and platform playback stopped,
        // here.
        if (!keptInBackground) {
            this.controller.playerCore.release();
            MediaPlaybackHelper.stopPlayback();
        }
        Log.d("VideoPlayerState", "\u64ad\u653e\u5668\u5df2\u5f7b\u5e95\u91ca\u653e\uff0c\u524d\u53f0\u670d\u52a1\u5df2\u505c\u6b62");
    }

    public PlaybackServiceDisposable(u_2 lifecycleOwner, PlayerLifecycleObserver lifecycleObserver, s_2 state, VideoPlayerState controller) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.state = state;
        this.controller = controller;
    }
}
