// Stand-in for tv.danmaku.ijk.media.player.IjkMediaMeta (streams are null: nothing is demuxed).
package tv.danmaku.ijk.media.player;

import java.util.ArrayList;

/**
 * The real class also keeps duration, format and every stream.
 */
public class IjkMediaMeta {
    public long mBitrate;
    public IjkStreamMeta mVideoStream;
    public IjkStreamMeta mAudioStream;

    public IjkMediaMeta() {
    }

    public static class IjkStreamMeta {
        public int mIndex;
        public String mCodecName;
        public long mBitrate;
        public int mWidth;
        public int mHeight;
        public int mFpsNum;
        public int mFpsDen;
        public int mSampleRate;

        public IjkStreamMeta(int index) {
            this.mIndex = index;
        }
    }
}
