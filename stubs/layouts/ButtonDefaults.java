// Stand-in for androidx.compose.foundation.layout.Arrangement under the half-restored name layouts.ButtonDefaults.
package layouts;

public class ButtonDefaults extends c0.i_2 {
    public static final c0.ArrangementLeaf TOP = b;
}
