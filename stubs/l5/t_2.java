// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (short name l5.t_2).
package l5;

import java.util.Objects;

public class t_2 {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public t_2(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object other) {
        // Ad group and ad indices are not compared, unlike media3's MediaPeriodId.
        return other instanceof t_2 && Objects.equals(((t_2) other).periodUid, periodUid) && ((t_2) other).windowSequenceNumber == windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
