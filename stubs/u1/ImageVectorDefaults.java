// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the half-restored name u1.ImageVectorDefaults.
package u1;

public class ImageVectorDefaults {
    public static final int defaultTint = u1.f0_2.a;
}
