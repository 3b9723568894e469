// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (short name g5.k_2).
package g5;

public interface k_2 {
}
