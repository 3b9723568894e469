// Stand-in for an image loader helper under a media3 short name (r4.e_2): j(dimension, scale) gives a pixel size in
// Float (null when the dimension is undefined), k(config) a bitmap config that can be drawn to.
package r4;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {
    }

    /** Dimension.toPx(scale): its pixels, else Float.MIN_VALUE for FILL and Float.MAX_VALUE for FIT */
    public static Float j(Object dimension, Object scale) {
        Float px = pixels(dimension);
        if (px != null) {
            return px;
        }
        return String.valueOf(scale).toUpperCase(java.util.Locale.ROOT).contains("FILL") ? Float.MIN_VALUE : Float.MAX_VALUE;
    }

    private static Float pixels(Object dimension) {
        if (dimension instanceof Number) {
            return ((Number) dimension).floatValue();
        }
        if (dimension == null) {
            return null;
        }
        for (String name : new String[]{"a", "px"}) {
            try {
                Object value = dimension.getClass().getField(name).get(dimension);
                if (value instanceof Number) {
                    return ((Number) value).floatValue();
                }
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return null;
    }

    public static Bitmap.Config k(Object config) {
        if (config instanceof Bitmap.Config && config != Bitmap.Config.HARDWARE) {
            return (Bitmap.Config) config;
        }
        return Bitmap.Config.ARGB_8888;
    }
}
