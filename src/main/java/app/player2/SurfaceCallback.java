/*
 * Connects a SurfaceView's surface to one MediaPlayer. When the surface is created it becomes that
 * player's display, and when the surface is destroyed the display is cleared. Both callbacks act
 * only while the owner still holds this same player.
 */
package app.player2;

import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import ha.a_2;

public final class SurfaceCallback implements SurfaceHolder.Callback {
    public final SystemVideoPlayer owner;
    public final MediaPlayer mediaPlayer;

    public SurfaceCallback(SystemVideoPlayer owner, MediaPlayer mp) {
        this.owner = owner;
        this.mediaPlayer = mp;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder h) {
        // A callback left over from a replaced player fails this identity check and leaves the new
        // player alone. Display failures are caught.
        if (owner.mediaPlayer == this.mediaPlayer) {
            try {
                this.mediaPlayer.setDisplay(h);
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
    }

    @Override
    public final void surfaceChanged(SurfaceHolder h, int f, int w, int hh) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder h) {
        if (owner.mediaPlayer == this.mediaPlayer) {
            try {
                this.mediaPlayer.setDisplay(null);
            } catch (Throwable th) {
                a_2.b(th);
            }
        }
    }
}
