// Stand-in for androidx.media3.extractor.SeekMap (short name a5.l).
package a5;

public interface l {
    /** getSeekPoints(timeUs) */
    default b5.j_2 m(long timeUs) {
        return new b5.j_2(timeUs, 0L);
    }
}
