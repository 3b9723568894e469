// Stand-in for androidx.media3.common.Tracks.Group (short name q4.v0_2): b the track group, e which tracks are selected.
package q4;

public class v0_2 {
    public final q0 b;
    public final boolean[] e;

    public v0_2(q0 group, boolean[] selected) {
        this.b = group;
        this.e = selected;
    }
}
