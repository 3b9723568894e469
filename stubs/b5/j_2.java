// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (short name b5.j_2).
package b5;

public class j_2 {
    public final long timeUs;
    public final long position;

    public j_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
