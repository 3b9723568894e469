// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (short name g5.l).
package g5;

public interface l {
    /** releaseOutputBuffer(index, render=false) */
    void g(int index);
}
