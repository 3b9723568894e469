// Stand-in for Color.copy(alpha) under the half-restored name graphics.ColorUtils.
package graphics;

public class ColorUtils {
    public static long copyAlpha(float alpha, long color) {
        return o1.Colors.copyAlpha(alpha, color);
    }
}
