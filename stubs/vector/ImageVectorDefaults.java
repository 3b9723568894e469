// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the half-restored name vector.ImageVectorDefaults.
package vector;

public class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = u1.f0_2.a;
}
