// Stand-in for androidx.media3.exoplayer.hls.HlsSampleStreamWrapper (short name d5.q_2): X its track groups; g()
// asserts it was prepared.
package d5;

public class q_2 {
    public l5.TrackGroupArray X = l5.TrackGroupArray.EMPTY;
    public boolean prepared;

    public q_2() {
    }

    public final void g() {
        if (!prepared) {
            throw new IllegalStateException();
        }
    }
}
