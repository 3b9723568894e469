// Stand-in for androidx.media3.exoplayer.hls.HlsMediaPeriod (short name d5.k_2): F its callback, G the wrappers still
// preparing, H its track groups, I the wrappers.
package d5;

public class k_2 implements l5.p0 {
    public l5.o0_2 F;
    public int G;
    public l5.TrackGroupArray H;
    public q_2[] I = new q_2[0];

    public k_2() {
    }
}
