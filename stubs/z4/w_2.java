// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener (short name z4.w_2); x4.w_2 implements it.
package z4;

public interface w_2 {
}
