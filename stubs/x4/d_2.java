// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (short name x4.d_2).
package x4;

public class d_2 {
    public final String decoderName;
    public final int result;

    public d_2(String decoderName, int result) {
        this.decoderName = decoderName;
        this.result = result;
    }
}
