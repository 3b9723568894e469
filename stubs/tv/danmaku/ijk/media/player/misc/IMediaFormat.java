// Stand-in for tv.danmaku.ijk.media.player.misc.IMediaFormat.
package tv.danmaku.ijk.media.player.misc;

public interface IMediaFormat {
}
