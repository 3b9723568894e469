// Stand-in for androidx.media3.common.Timeline.Window (short name q4.o0_2): c is its media item.
package q4;

public class o0_2 {
    public Object uid = new Object();
    public x_2 c;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isLive;
    public long defaultPositionMs;
    public long durationMs = -9223372036854775807L;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    public o0_2() {
    }
}
