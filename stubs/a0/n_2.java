// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (short name a0.n_2): b = Start; an
// app.playback.o_2, the name app.playback.TrackHolder keeps it under.
package a0;

public class n_2 extends app.playback.o_2 {
    public static final n_2 b = new n_2("Start");
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
