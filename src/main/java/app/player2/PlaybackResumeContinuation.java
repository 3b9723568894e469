package app.player2;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Holds the suspended state of releasePlayerSuspend (the timeout, the player being released, the last
 * result) between resumptions.
 */
public final class PlaybackResumeContinuation extends na.c_2 {
    public long position;
    public IjkMediaPlayer player;
    public Object result;
    public int stateBits;
    public final IjkVideoPlayer host;

    public PlaybackResumeContinuation(IjkVideoPlayer ijkVideoPlayer, na.c_2 continuation) {
        super(continuation);
        this.host = ijkVideoPlayer;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit in stateBits marks this call as a resumption, and the value just delivered
        // is kept in result.
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.releasePlayerSuspend(0L, this);
    }
}
