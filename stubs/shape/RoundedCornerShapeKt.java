// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the half-restored name shape.RoundedCornerShapeKt.
package shape;

public class RoundedCornerShapeKt extends j0.f_2 {
    public static j0.e_2 RoundedCornerShape(float size) {
        return a(size);
    }
}
