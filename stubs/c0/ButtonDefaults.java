// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the half-restored name c0.ButtonDefaults:
// roundedShape(size) = RoundedCornerShape(size.dp).
package c0;

public class ButtonDefaults {
    public static j0.e_2 roundedShape(float size) {
        return j0.f_2.a(size);
    }
}
