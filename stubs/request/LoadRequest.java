// Stand-in for coil.request.ImageRequest (half-restored name request.LoadRequest): the fields the request service reads.
package request;

import android.graphics.Bitmap;
import java.util.List;

/**
 * These fields are public and writable here, whereas coil's ImageRequest is immutable and built
 * through its Builder.
 */
public class LoadRequest {
    public android.content.Context context;
    public List transformations = new java.util.ArrayList();
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public size.ScaleMode scale = size.ScaleMode.FIT;
    public b8.d_2 precision = b8.d_2.AUTOMATIC;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CachePolicy memoryPolicy = CachePolicy.ENABLED;
    public CachePolicy diskPolicy = CachePolicy.ENABLED;
    public CachePolicy networkPolicy = CachePolicy.ENABLED;
}
