// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (restored name codec.CodecAdapter).
package codec;

public interface CodecAdapter extends g5.l {
    android.media.MediaCodec getCodec();

    @Override
    default void g(int index) {
        getCodec().releaseOutputBuffer(index, false);
    }
}
