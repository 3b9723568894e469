// Stand-in for androidx.compose.foundation.layout.Arrangement under the half-restored name layouts.Arrangement.
package layouts;

public class Arrangement extends c0.i_2 {
    public static final c0.ArrangementLeaf TOP = b;
}
