// Stand-in for androidx.compose.foundation.layout.Arrangement under the half-restored name layout.Arrangement.
package layout;

public class Arrangement extends c0.i_2 {
    public static final c0.ArrangementLeaf Start = a;
    public static final c0.ArrangementLeaf Top = b;

    public static c0.ArrangementLeaf spacedBy(float space) {
        return g(space);
    }
}
