// Stand-in for coil.ImageLoader under the half-restored name imageloader.ImageLoader (extends the canonical p7.k_2).
package imageloader;

public class ImageLoader extends p7.k_2 {
    public final ComponentRegistry components;
    public final imageoptions.ImageLoaderOptions options;

    public ImageLoader(android.content.Context context, ComponentRegistry components, imageoptions.ImageLoaderOptions options) {
        super(context);
        this.components = components;
        this.options = options;
    }
}
