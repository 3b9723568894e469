// Stand-in for com.android.cast.dlna.dmr.RenderControl: the app's player as the renderer service drives it.
package com.android.cast.dlna.dmr;

public interface RenderControl {
    void play(Double speed);

    void pause();

    void stop();

    void seek(long positionMs);

    long getCurrentPosition();

    long getDuration();

    RenderState getState();
}
