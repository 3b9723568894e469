// Stand-in for androidx.media3.common.Timeline.Period (short name q4.n0_2).
package q4;

public class n0_2 {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationMs = -9223372036854775807L;
    public long positionInWindowMs;

    public n0_2() {
    }
}
