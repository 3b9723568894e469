// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the half-restored name vector.VectorDefaults.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = u1.f0_2.a;
}
