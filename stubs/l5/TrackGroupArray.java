// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (its short name is not used by the app): a length,
// a(index) the group.
package l5;

public class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    public final int a;
    private final q4.q0[] groups;

    public TrackGroupArray(q4.q0... groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public final q4.q0 a(int index) {
        return groups[index];
    }
}
