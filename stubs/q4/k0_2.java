// Stand-in for androidx.media3.common.Player (short name q4.k0_2). States: 1 idle, 2 buffering, 3 ready, 4 ended.
package q4;

public interface k0_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(i0_2 listener);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    long getCurrentPosition();

    long getDuration();
}
