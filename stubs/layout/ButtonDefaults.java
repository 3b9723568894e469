// Stand-in for androidx.compose.foundation.layout.Arrangement under the half-restored name layout.ButtonDefaults
// (spacedBy / spacing = Arrangement.spacedBy, DEFAULT = Arrangement.Top).
package layout;

public class ButtonDefaults extends c0.i_2 {
    public static final c0.ArrangementLeaf DEFAULT = b;

    public static c0.ArrangementLeaf spacedBy(float space) {
        return g(space);
    }

    public static c0.ArrangementLeaf spacing(float space) {
        return g(space);
    }
}
