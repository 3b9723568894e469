// Stand-in for an RTSP request under a media3 short name (j5.d_2): a() its key, o() the pending entry it carries.
package j5;

public class d_2 {
    public final int key;
    public final i0_2 entry;

    public d_2(int key, i0_2 entry) {
        this.key = key;
        this.entry = entry;
    }

    public final int a() {
        return key;
    }

    public final i0_2 o() {
        return entry;
    }
}
