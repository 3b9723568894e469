// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (short name a0.n_2): b = Start.
package a0;

public class n_2 {
    public static final n_2 b = new n_2("Start");
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
