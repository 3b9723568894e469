// Stand-in for the image loader's bitmap helpers (half-restored name bitmaps.BitmapUtils).
package bitmaps;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int getAllocationSize(Bitmap bitmap) {
        try {
            return bitmap.getAllocationByteCount();
        } catch (RuntimeException e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
