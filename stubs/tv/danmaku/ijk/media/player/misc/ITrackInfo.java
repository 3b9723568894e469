// Stand-in for tv.danmaku.ijk.media.player.misc.ITrackInfo.
package tv.danmaku.ijk.media.player.misc;

/**
 * The real interface also defines audio, subtitle and other types.
 */
public interface ITrackInfo {
    int MEDIA_TRACK_TYPE_VIDEO = 1;

    IMediaFormat getFormat();

    int getTrackType();
}
