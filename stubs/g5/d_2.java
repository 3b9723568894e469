// Stand-in for AsynchronousMediaCodecBufferEnqueuer.MessageParams (short name g5.d_2): a index, b size, c crypto
// info, d presentation time (us), e flags.
package g5;

public class d_2 {
    public int a;
    public int b;
    public final android.media.MediaCodec.CryptoInfo c = new android.media.MediaCodec.CryptoInfo();
    public long d;
    public int e;

    public d_2() {
    }
}
