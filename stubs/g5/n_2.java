// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecDecoderException (short name g5.n_2).
package g5;

/**
 * Unlike Media3, where it extends DecoderException, this stub extends Exception directly.
 */
public class n_2 extends Exception {
    public final o_2 codecInfo;

    public n_2(Throwable cause, o_2 codecInfo) {
        super("Decoder failed: " + (codecInfo != null ? codecInfo.name : null), cause);
        this.codecInfo = codecInfo;
    }
}
