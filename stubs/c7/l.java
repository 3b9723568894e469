// Stand-in for androidx.media3.exoplayer.dash.DashSegmentIndex (short name c7.l); every method has a default.
package c7;

public interface l {
    /** getFirstSegmentNum */
    default long D() {
        return 0L;
    }

    /** getTimeUs(segmentNum) */
    default long F(long segmentNum) {
        return 0L;
    }

    /** getDurationUs(segmentNum, periodDurationUs) */
    default long G(long segmentNum, long periodDurationUs) {
        return 0L;
    }

    /** getSegmentCount(periodDurationUs) */
    default long c(long periodDurationUs) {
        return 1L;
    }

    /** getSegmentNum(timeUs, periodDurationUs) */
    default long h(long timeUs, long periodDurationUs) {
        return 0L;
    }

    /** getFirstAvailableSegmentNum(periodDurationUs, nowUnixTimeUs) */
    default long k(long periodDurationUs, long nowUnixTimeUs) {
        return 0L;
    }

    /** getNextSegmentAvailableTimeUs(periodDurationUs, nowUnixTimeUs) */
    default long l(long periodDurationUs, long nowUnixTimeUs) {
        return -9223372036854775807L;
    }

    /** getAvailableSegmentCount(periodDurationUs, nowUnixTimeUs) */
    default long t(long periodDurationUs, long nowUnixTimeUs) {
        return 1L;
    }

    /** getSegmentUrl(segmentNum) */
    default b5.j_2 m(long segmentNum) {
        return null;
    }

    /** isExplicit */
    default boolean z() {
        return true;
    }
}
