// Stand-in for androidx.compose.foundation.layout.Arrangement under the half-restored name app.layout.ButtonDefaults.
package app.layout;

public class ButtonDefaults extends c0.i_2 {
    public static c0.ArrangementLeaf spacedBy(float space) {
        return g(space);
    }
}
