// Stand-in for androidx.media3.common.TrackGroup (short name q4.q0): a length, b id, c track type, d formats.
package q4;

public class q0 {
    public final int a;
    public final String b;
    public final int c;
    public final p_2[] d;

    public q0(String id, int trackType, p_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = trackType;
        this.d = formats;
    }
}
