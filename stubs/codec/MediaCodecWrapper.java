// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter (restored name codec.MediaCodecWrapper).
package codec;

public class MediaCodecWrapper implements CodecAdapter {
    public final android.media.MediaCodec codec;
    public final CodecController controller;

    public MediaCodecWrapper(android.media.MediaCodec codec, CodecController controller) {
        this.codec = codec;
        this.controller = controller;
    }

    @Override
    public android.media.MediaCodec getCodec() {
        return codec;
    }
}
