/*
 * Routes TextureView surface events to the player or view held in target. The Ijk, mpv and system
 * paths wrap the SurfaceTexture in a new Surface, releasing the one they held before, and hand it
 * to their player when one exists. The VLC path instead marks a pending bind and binds output, and
 * size updates go to updateWindowSize. On destruction only the system path returns true, which
 * lets TextureView release the SurfaceTexture itself; every other kind returns false, which under
 * TextureView's contract leaves that release to the app. For q9.e_2, availability and size changes
 * both set a new q9.t_2 in E and call e().
 */
package app.player2;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import is.xyz.mpv.MPV;

import app.channel.ChannelLine;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * One listener class serves several targets. kind decides how target is cast: 0 to IjkVideoPlayer,
 * 1 to MpvVideoPlayer, 2 to SystemVideoPlayer, 3 to VlcVideoPlayer, anything else to q9.e_2.
 * A mismatched pair fails with ClassCastException.
 */
public final class SurfaceTextureCallback implements TextureView.SurfaceTextureListener {
    public final int kind;
    public final Object target;

    public SurfaceTextureCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreTexture(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        switch (this.kind) {
            case 0:
                wa.l.f(surfaceTexture, "surfaceTexture");
                // The old Surface is released before the new one replaces it, so the replaced
                // Surface is not left unreleased. Unlike the SurfaceView path, renderEnabled is
                // then set true without checking the new Surface's validity.
                Surface previousSurface = ((IjkVideoPlayer) this.target).surface;
                if (previousSurface != null) {
                    previousSurface.release();
                }
                ((IjkVideoPlayer) this.target).surface = new Surface(surfaceTexture);
                ((IjkVideoPlayer) this.target).renderEnabled = true;
                IjkVideoPlayer ijkVideoPlayer = (IjkVideoPlayer) this.target;
                IjkMediaPlayer ijkMediaPlayer = ijkVideoPlayer.player;
                if (ijkMediaPlayer != null) {
                    ijkVideoPlayer.attachSurface(ijkMediaPlayer);
                }
                IjkVideoPlayer videoPlayer = (IjkVideoPlayer) this.target;
                // As on the SurfaceView path, only a prepared player gets a
                // PlaybackPollingCoroutine, here with mode 3.
                if (videoPlayer.prepared) {
                    kb.d0_2.q(videoPlayer.scope, null, new PlaybackPollingCoroutine(videoPlayer, null, 3), 3);
                    return;
                }
                return;
            case 1:
                wa.l.f(surfaceTexture, "surfaceTexture");
                MpvVideoPlayer mpvSurfaceController = (MpvVideoPlayer) this.target;
                Surface surface = mpvSurfaceController.surface;
                if (surface != null) {
                    surface.release();
                }
                mpvSurfaceController.surface = new Surface(surfaceTexture);
                MPV mpv = mpvSurfaceController.mpv;
                // The size string, for example "1280x720" for 1280 by 720, is sent before
                // attachSurface runs. With no mpv instance it is skipped, but the Surface is still
                // stored and attached.
                if (mpv != null) {
                    mpv.setPropertyString("android-surface-size", width + "x" + height);
                }
                mpvSurfaceController.attachSurface();
                if (mpvSurfaceController.fileLoaded) {
                    mpvSurfaceController.restart();
                    return;
                }
                return;
            case 2:
                wa.l.f(surfaceTexture, "st");
                SystemVideoPlayer systemVideoPlayer = (SystemVideoPlayer) this.target;
                Surface oldSurface = systemVideoPlayer.surface;
                if (oldSurface != null) {
                    oldSurface.release();
                }
                // If no MediaPlayer exists yet, the new Surface just waits in surface.
                systemVideoPlayer.surface = new Surface(surfaceTexture);
                MediaPlayer mediaPlayer = systemVideoPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(systemVideoPlayer.surface);
                    return;
                }
                return;
            case 3:
                wa.l.f(surfaceTexture, "surface");
                VlcVideoPlayer videoRenderer = (VlcVideoPlayer) this.target;
                videoRenderer.log("TextureView surface \u53ef\u7528: " + width + "x" + height);
                videoRenderer.bindPending = true;
                // As on the SurfaceView path, a disabled video track skips binding and only
                // soft-restarts when a restart is pending, playback was paused in the background
                // and a line exists. In that case updateWindowSize is skipped as well.
                if (videoRenderer.videoTrackDisabled) {
                    if (videoRenderer.surfaceRestartPending && videoRenderer.pausedInBackground) {
                        ChannelLine channelLine = videoRenderer.currentLine;
                        if (channelLine != null) {
                            String streamUrl = videoRenderer.currentUrl();
                            videoRenderer.softRestart(channelLine, streamUrl.length() != 0 ? streamUrl : channelLine.getUrl());
                            return;
                        }
                        return;
                    }
                    return;
                }
                videoRenderer.bindVideoOutput(true);
                // Only here, after a bind, does availability push the initial size; later sizes
                // come from onSurfaceTextureSizeChanged.
                videoRenderer.updateWindowSize(width, height);
                return;
            default:
                // Availability reuses the size-change handler, whose default branch stores a new
                // q9.t_2 in E and calls e().
                onSurfaceTextureSizeChanged(surfaceTexture, width, height);
                return;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        switch (this.kind) {
            case 0:
                wa.l.f(surfaceTexture, "surfaceTexture");
                ((IjkVideoPlayer) this.target).renderEnabled = false;
                // renderEnabled is already false here. The ijk Surface object itself is kept and
                // is only released when the next availability or size change replaces it.
                IjkVideoPlayer ijkVideoPlayer = (IjkVideoPlayer) this.target;
                IjkMediaPlayer ijkMediaPlayer = ijkVideoPlayer.player;
                if (ijkMediaPlayer != null) {
                    ijkVideoPlayer.clearSurface(ijkMediaPlayer);
                }
                return false;
            case 1:
                wa.l.f(surfaceTexture, "surfaceTexture");
                MpvVideoPlayer mpvSurfaceController = (MpvVideoPlayer) this.target;
                // Detach runs only while the controller is not released and an mpv instance
                // exists.
                if (!mpvSurfaceController.released) {
                    MPV mpv = mpvSurfaceController.mpv;
                    if (mpv != null) {
                        MpvVideoPlayer.detachVideo(mpvSurfaceController, mpv);
                        return false;
                    }
                    return false;
                }
                return false;
            case 2:
                wa.l.f(surfaceTexture, "st");
                SystemVideoPlayer systemVideoPlayer = (SystemVideoPlayer) this.target;
                MediaPlayer mediaPlayer = systemVideoPlayer.mediaPlayer;
                // The MediaPlayer is pointed away from the Surface before that Surface is
                // released, so it never holds a released one.
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                Surface surface = systemVideoPlayer.surface;
                if (surface != null) {
                    surface.release();
                }
                // surface is cleared so a later availability call does not release this
                // Surface a second time.
                systemVideoPlayer.surface = null;
                // This path keeps no Surface afterwards, which fits handing the SurfaceTexture
                // back to TextureView.
                return true;
            case 3:
                wa.l.f(surfaceTexture, "surface");
                VlcVideoPlayer videoRenderer = (VlcVideoPlayer) this.target;
                videoRenderer.log("TextureView surface \u9500\u6bc1\uff0c\u89e3\u7ed1\u89c6\u9891\u8f93\u51fa");
                videoRenderer.detachVideoOutput();
                return false;
            default:
                return false;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        switch (this.kind) {
            case 0:
                wa.l.f(surfaceTexture, "surfaceTexture");
                // Each size change rebuilds the Surface from the same SurfaceTexture, releasing
                // the old one, then sets renderEnabled and reattaches to the current player if
                // there is one.
                Surface surface = ((IjkVideoPlayer) this.target).surface;
                if (surface != null) {
                    surface.release();
                }
                ((IjkVideoPlayer) this.target).surface = new Surface(surfaceTexture);
                ((IjkVideoPlayer) this.target).renderEnabled = true;
                IjkVideoPlayer ijkVideoPlayer = (IjkVideoPlayer) this.target;
                IjkMediaPlayer ijkMediaPlayer = ijkVideoPlayer.player;
                if (ijkMediaPlayer != null) {
                    ijkVideoPlayer.attachSurface(ijkMediaPlayer);
                    return;
                }
                return;
            case 1:
                wa.l.f(surfaceTexture, "surfaceTexture");
                // mpv only receives the new size string, such as "800x600"; its Surface is left as
                // is.
                MPV mpv = ((MpvVideoPlayer) this.target).mpv;
                if (mpv != null) {
                    mpv.setPropertyString("android-surface-size", width + "x" + height);
                    return;
                }
                return;
            case 2:
                wa.l.f(surfaceTexture, "st");
                // The system player ignores size changes; the Surface made at availability stays
                // in use.
                return;
            case 3:
                wa.l.f(surfaceTexture, "surface");
                VlcVideoPlayer videoRenderer = (VlcVideoPlayer) this.target;
                videoRenderer.log("TextureView surface \u5c3a\u5bf8\u53d8\u5316: " + width + "x" + height);
                videoRenderer.updateWindowSize(width, height);
                return;
            default:
                // This branch is shared with onSurfaceTextureAvailable's default branch, so both
                // events set E the same way.
                q9.e_2 preview = (q9.e_2) this.target;
                preview.E = new q9.t_2(width, height);
                preview.e();
                return;
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // No kind does any work on a texture update beyond the wa.l.f call on the texture.
        switch (this.kind) {
            case 0:
                wa.l.f(surfaceTexture, "surfaceTexture");
                return;
            case 1:
                wa.l.f(surfaceTexture, "surfaceTexture");
                return;
            case 2:
                wa.l.f(surfaceTexture, "st");
                return;
            case 3:
                wa.l.f(surfaceTexture, "surface");
                return;
            default:
                return;
        }
    }
}
