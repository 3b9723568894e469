// Stand-in for androidx.media3.common.Player.PositionInfo (short name q4.j0_2).
package q4;

public class j0_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public j0_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
