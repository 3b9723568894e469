// Stand-in for coil's ImageLoader default options (half-restored name imageoptions.ImageLoaderOptions):
// withOptions(options, memoryCache, mask) is the data-class copy that sets the memory cache setting.
package imageoptions;

public class ImageLoaderOptions {
    public final Object memoryCache;

    public ImageLoaderOptions(Object memoryCache) {
        this.memoryCache = memoryCache;
    }

    public ImageLoaderOptions() {
        this(null);
    }

    public static ImageLoaderOptions withOptions(ImageLoaderOptions options, Object memoryCache, int mask) {
        Object current = options == null ? null : options.memoryCache;
        return new ImageLoaderOptions(memoryCache != null ? memoryCache : current);
    }
}
