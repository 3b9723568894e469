// Stand-in for androidx.media3.decoder.CryptoInfo (short name w4.c_2): i is the platform crypto info.
package w4;

public class c_2 {
    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();

    public c_2() {
    }
}
