// Stand-in for the image loader's supported bitmap configs (half-restored name imaging.BitmapConfigs).
package imaging;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] supportedConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
    public static final Bitmap.Config[] SUPPORTED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private BitmapConfigs() {
    }
}
