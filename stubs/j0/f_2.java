// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name j0.f_2): a = CircleShape,
// a(size dp) / a(percent) = RoundedCornerShape, b(top, bottom)... Every shape is a j0.e_2.
package j0;

public class f_2 {
    /** CircleShape (50%). */
    public static final e_2 a = new e_2(50, 50, 50, 50, true);
    /** RectangleShape (no corners) as a j0.e_2. */
    public static final e_2 RECTANGLE = new e_2(0, 0, 0, 0, false);

    /** RoundedCornerShape(size: Dp). */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent: Int). */
    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom). */
    public static e_2 b(float top, float bottom) {
        return new e_2(top, top, bottom, bottom, false);
    }
}
