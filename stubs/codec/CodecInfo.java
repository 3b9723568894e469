// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (restored name codec.CodecInfo).
package codec;

public class CodecInfo extends g5.o_2 {
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, String mimeType, boolean detachedSurfaceSupported) {
        super(name, mimeType);
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
