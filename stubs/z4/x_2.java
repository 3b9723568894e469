// Stand-in for androidx.media3.decoder DecoderCounters of audio (short name z4.x_2).
package z4;

public class x_2 {

    public x_2() {
    }
}
