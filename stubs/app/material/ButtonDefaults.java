// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the half-restored name
// app.material.ButtonDefaults: shape(size) = RoundedCornerShape(size.dp).
package app.material;

public class ButtonDefaults {
    public static j0.e_2 shape(float size) {
        return j0.f_2.a(size);
    }
}
