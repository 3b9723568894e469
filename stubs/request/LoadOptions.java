// Stand-in for coil.request.Options (half-restored name request.LoadOptions).
package request;

import android.graphics.Bitmap;

/**
 * Holds fifteen load settings as public final fields, stored as passed with no defaults or checks;
 * unlike coil's Options, it has no copy method.
 */
public class LoadOptions {
    public final android.content.Context context;
    public final Bitmap.Config config;
    public final Object colorSpace;
    public final size.TargetSize size;
    public final size.ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String cacheKey;
    public final Object headers;
    public final Object tags;
    public final Object parameters;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    public LoadOptions(android.content.Context context, Bitmap.Config config, Object colorSpace, size.TargetSize size, size.ScaleMode scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String cacheKey, Object headers, Object tags,
            Object parameters, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.cacheKey = cacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
    }
}
