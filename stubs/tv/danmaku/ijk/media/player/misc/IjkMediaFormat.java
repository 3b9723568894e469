// Stand-in for tv.danmaku.ijk.media.player.misc.IjkMediaFormat: mMediaFormat is the stream it describes.
package tv.danmaku.ijk.media.player.misc;

import tv.danmaku.ijk.media.player.IjkMediaMeta;

public class IjkMediaFormat implements IMediaFormat {
    public final IjkMediaMeta.IjkStreamMeta mMediaFormat;

    public IjkMediaFormat(IjkMediaMeta.IjkStreamMeta streamMeta) {
        this.mMediaFormat = streamMeta;
    }
}
