// Stand-in for androidx.compose.foundation.layout.Arrangement under the half-restored name layout.Arrangements.
package layout;

public class Arrangements extends c0.i_2 {
    public static final c0.ArrangementLeaf START = a;
    public static final c0.ArrangementLeaf top = b;

    public static c0.ArrangementLeaf spacedBy(float space) {
        return g(space);
    }
}
