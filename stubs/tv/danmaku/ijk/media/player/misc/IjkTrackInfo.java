// Stand-in for tv.danmaku.ijk.media.player.misc.IjkTrackInfo.
package tv.danmaku.ijk.media.player.misc;

import tv.danmaku.ijk.media.player.IjkMediaMeta;

public class IjkTrackInfo implements ITrackInfo {
    private final int trackType;
    private final IjkMediaMeta.IjkStreamMeta streamMeta;

    public IjkTrackInfo(int trackType, IjkMediaMeta.IjkStreamMeta streamMeta) {
        this.trackType = trackType;
        this.streamMeta = streamMeta;
    }

    @Override
    public IMediaFormat getFormat() {
        return new IjkMediaFormat(streamMeta);
    }

    @Override
    public int getTrackType() {
        return trackType;
    }
}
