// Stand-in for tv.danmaku.ijk.media.player.MediaInfo: decoder names and the stream metadata (empty: nothing is demuxed).
package tv.danmaku.ijk.media.player;

public class MediaInfo {
    public String mVideoDecoderImpl;
    public String mAudioDecoderImpl;
    public IjkMediaMeta mMeta = new IjkMediaMeta();

    public MediaInfo() {
    }
}
