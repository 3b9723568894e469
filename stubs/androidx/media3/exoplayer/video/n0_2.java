// Stand-in for androidx.media3.exoplayer.video.VideoRendererEventListener (short name n0_2); x4.w_2 implements it.
package androidx.media3.exoplayer.video;

public interface n0_2 {
}
