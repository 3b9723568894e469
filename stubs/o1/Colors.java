// Part of the Compose ui stand-in: Color packing as androidx.compose.ui.graphics.Color does it for sRGB colours
// (a ULong whose top 32 bits are the ARGB int, low 6 bits the colour space id 0); Unspecified is 16.
package o1;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long): only the low 32 bits (ARGB) count. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) with components 0..1. */
    public static long fromFloats(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255f);
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int b = Math.round(clamp(blue) * 255f);
        return fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return fromFloats(red(color), green(color), blue(color), alpha);
    }

    /** Color.toString(). */
    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
