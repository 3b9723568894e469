// Stand-in for merged androidx.compose.ui.graphics helpers (short name o1.l0_2): a RectangleShape, a(image) Canvas,
// d(argb) Color(Long), t(color) toArgb, f(w, h, config, mask) ImageBitmap, i(x, y) TransformOrigin, r(rect) toAndroidRect.
package o1;

public class l0_2 {
    /** RectangleShape. */
    public static final RectangleShape a = new RectangleShape();

    /** Color(argb Long). */
    public static long d(long argb) {
        return Colors.fromArgb(argb);
    }

    /** Color(argb Int). */
    public static long c(int argb) {
        return Colors.fromArgb(argb);
    }

    /** Color.toArgb(). */
    public static int t(long color) {
        return Colors.toArgb(color);
    }

    /** ImageBitmap(width, height, config, hasAlpha...) with defaults (the last argument is the default mask). */
    public static h_2 f(int width, int height, int config, int mask) {
        return new h_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image). */
    public static e_2 a(h_2 image) {
        return new e_2(new android.graphics.Canvas(image.a));
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect r(n1.g_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** RectangleShape: a shape with no corners. */
    public static final class RectangleShape implements m5.m_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
