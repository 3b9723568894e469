// Stand-in for tv.danmaku.ijk.media.player.IjkMediaMeta (streams are null: nothing is demuxed).
package tv.danmaku.ijk.media.player;

import java.util.ArrayList;

public class IjkMediaMeta {
    public String mFormat;
    public long mDurationUs;
    public long mStartUs;
    public long mBitrate;
    public final ArrayList<IjkStreamMeta> mStreams = new ArrayList<>();
    public IjkStreamMeta mVideoStream;
    public IjkStreamMeta mAudioStream;

    public IjkMediaMeta() {
    }

    public static class IjkStreamMeta {
        public int mIndex;
        public String mType;
        public String mLanguage;
        public String mCodecName;
        public String mCodecProfile;
        public String mCodecLongName;
        public long mBitrate;
        public int mWidth;
        public int mHeight;
        public int mFpsNum;
        public int mFpsDen;
        public int mTbrNum;
        public int mTbrDen;
        public int mSarNum;
        public int mSarDen;
        public int mSampleRate;
        public long mChannelLayout;

        public IjkStreamMeta(int index) {
            this.mIndex = index;
        }
    }
}
