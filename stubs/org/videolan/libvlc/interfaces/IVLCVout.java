// Stand-in for org.videolan.libvlc.interfaces.IVLCVout: where video would be drawn (nothing is drawn).
package org.videolan.libvlc.interfaces;

/**
 * A subset of libVLC's IVLCVout, with no view, subtitle or callback methods.
 */
public interface IVLCVout {
    interface OnNewVideoLayoutListener {
        void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth, int visibleHeight, int sarNum, int sarDen);
    }

    void setVideoSurface(android.view.Surface surface, android.view.SurfaceHolder holder);

    void setVideoSurface(android.graphics.SurfaceTexture texture);

    void setWindowSize(int width, int height);

    void attachViews(OnNewVideoLayoutListener listener);

    void detachViews();

    boolean areViewsAttached();
}
