/*
 * Routes SurfaceView surface events to the player or view held in target. On the Ijk path,
 * creation and size changes recompute renderEnabled from the holder's Surface and reattach it to
 * the current player, while destruction turns rendering off and clears the surface. The mpv path
 * sends the new size on change, attaches and restarts a loaded file on creation, and detaches
 * video on destruction unless already released. The VLC path logs each event, marks a pending bind
 * on creation and unbinds output on destruction. BarcodeView gets a new q9.t_2 in E on change and
 * has E cleared on destruction.
 */
package app.player2;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.journeyapps.barcodescanner.BarcodeView;

import io.sentry.android.core.k0_2;

import is.xyz.mpv.MPV;

import app.channel.ChannelLine;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * One callback class serves several targets. kind decides how target is cast: 0 to IjkVideoPlayer,
 * 1 to MpvVideoPlayer, 2 to VlcVideoPlayer, anything else to BarcodeView. A mismatched pair
 * fails with ClassCastException on the first callback.
 */
public final class SurfaceHolderCallback implements SurfaceHolder.Callback {
    public final int kind;
    public final Object target;

    public SurfaceHolderCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreHolder(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        switch (this.kind) {
            case 0:
                wa.l.f(holder, "holder");
                // renderEnabled becomes true only for a non-null, valid Surface, so a change that
                // leaves an invalid surface switches rendering off before the reattach.
                Surface holderSurface = holder.getSurface();
                ((IjkVideoPlayer) this.target).renderEnabled = holderSurface != null && holderSurface.isValid();
                IjkVideoPlayer ijkVideoPlayer = (IjkVideoPlayer) this.target;
                IjkMediaPlayer ijkMediaPlayer = ijkVideoPlayer.player;
                // With no player yet, only renderEnabled changes.
                if (ijkMediaPlayer != null) {
                    ijkVideoPlayer.attachSurface(ijkMediaPlayer);
                    return;
                }
                return;
            case 1:
                wa.l.f(holder, "holder");
                MPV mpv = ((MpvVideoPlayer) this.target).mpv;
                if (mpv != null) {
                    // The size goes as one string; for example, width 1920 and height 1080 give
                    // "1920x1080". Without an mpv instance the change is dropped.
                    mpv.setPropertyString("android-surface-size", width + "x" + height);
                    return;
                }
                return;
            case 2:
                wa.l.f(holder, "holder");
                VlcVideoPlayer videoRenderer = (VlcVideoPlayer) this.target;
                StringBuilder message = new StringBuilder("SurfaceView surfaceChanged: ");
                message.append(width);
                message.append("x");
                message.append(height);
                message.append(", format=");
                message.append(format);
                videoRenderer.log(message.toString());
                videoRenderer.updateWindowSize(width, height);
                return;
            default:
                // A null holder logs a warning and returns before BarcodeView is touched, so E
                // keeps its previous value.
                if (holder == null) {
                    // Static read of the preview class; the value is not used.
                    int ignored = q9.e_2.O;
                    k0_2.b("e", "*** WARNING *** surfaceChanged() gave us a null surface!");
                    return;
                }
                BarcodeView barcodeView = (BarcodeView) this.target;
                // E stays non-null from here until surfaceDestroyed sets it back to null;
                // surfaceCreated does nothing for this kind.
                barcodeView.E = new q9.t_2(width, height);
                barcodeView.e();
                return;
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder holder) {
        switch (this.kind) {
            case 0:
                wa.l.f(holder, "holder");
                Surface holderSurface = holder.getSurface();
                ((IjkVideoPlayer) this.target).renderEnabled = holderSurface != null && holderSurface.isValid();
                IjkVideoPlayer ijkVideoPlayer = (IjkVideoPlayer) this.target;
                IjkMediaPlayer ijkMediaPlayer = ijkVideoPlayer.player;
                if (ijkMediaPlayer != null) {
                    ijkVideoPlayer.attachSurface(ijkMediaPlayer);
                }
                IjkVideoPlayer videoPlayer = (IjkVideoPlayer) this.target;
                // Only a prepared player gets a PlaybackPollingCoroutine, here with mode 2 (the
                // TextureView path passes 3), handed to kb.d0_2.q with the player's scope.
                if (videoPlayer.prepared) {
                    kb.d0_2.q(videoPlayer.scope, null, new PlaybackPollingCoroutine(videoPlayer, null, 2), 3);
                    return;
                }
                return;
            case 1:
                wa.l.f(holder, "holder");
                MpvVideoPlayer mpvSurfaceController = (MpvVideoPlayer) this.target;
                mpvSurfaceController.attachSurface();
                // A surface that appears before any file is loaded is only attached; restart runs
                // only once fileLoaded is set.
                if (mpvSurfaceController.fileLoaded) {
                    mpvSurfaceController.restart();
                    return;
                }
                return;
            case 2:
                wa.l.f(holder, "holder");
                VlcVideoPlayer videoRenderer = (VlcVideoPlayer) this.target;
                StringBuilder message = new StringBuilder("SurfaceView surfaceCreated: valid=");
                Surface surface = holder.getSurface();
                message.append(surface != null && surface.isValid());
                videoRenderer.log(message.toString());
                // bindPending is set on every creation, even when the branches below bind nothing.
                videoRenderer.bindPending = true;
                // With the video track disabled, output is not bound here. Playback is
                // soft-restarted only when a surface restart is pending, the player was paused in
                // the background and a current line exists; otherwise nothing more happens.
                if (videoRenderer.videoTrackDisabled) {
                    if (videoRenderer.surfaceRestartPending && videoRenderer.pausedInBackground) {
                        ChannelLine channelLine = videoRenderer.currentLine;
                        if (channelLine != null) {
                            String streamUrl = videoRenderer.currentUrl();
                            // An empty currentUrl() falls back to the line's own URL, so ""
                            // becomes channelLine.getUrl(). currentUrl() is dereferenced, so it
                            // must not return null.
                            videoRenderer.softRestart(channelLine, streamUrl.length() != 0 ? streamUrl : channelLine.getUrl());
                            return;
                        }
                        return;
                    }
                    return;
                }
                videoRenderer.bindVideoOutput(true);
                return;
            default:
                return;
        }
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder holder) {
        switch (this.kind) {
            case 0:
                // renderEnabled is cleared before the player's surface, so the flag is already off
                // while clearSurface runs.
                wa.l.f(holder, "holder");
                ((IjkVideoPlayer) this.target).renderEnabled = false;
                IjkVideoPlayer ijkVideoPlayer = (IjkVideoPlayer) this.target;
                IjkMediaPlayer ijkMediaPlayer = ijkVideoPlayer.player;
                if (ijkMediaPlayer != null) {
                    ijkVideoPlayer.clearSurface(ijkMediaPlayer);
                    return;
                }
                return;
            case 1:
                wa.l.f(holder, "holder");
                MpvVideoPlayer mpvSurfaceController = (MpvVideoPlayer) this.target;
                // After release the mpv instance is left alone; detachVideo runs only while the
                // controller is not released and mpv exists.
                if (!mpvSurfaceController.released) {
                    MPV mpv = mpvSurfaceController.mpv;
                    if (mpv != null) {
                        MpvVideoPlayer.detachVideo(mpvSurfaceController, mpv);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                wa.l.f(holder, "holder");
                VlcVideoPlayer videoRenderer = (VlcVideoPlayer) this.target;
                videoRenderer.log("SurfaceView surfaceDestroyed\uff0c\u89e3\u7ed1\u89c6\u9891\u8f93\u51fa");
                videoRenderer.detachVideoOutput();
                return;
            default:
                // Unlike surfaceChanged, there is no null-holder check here, since holder is not
                // read.
                BarcodeView barcodeView = (BarcodeView) this.target;
                barcodeView.E = null;
                return;
        }
    }
}
