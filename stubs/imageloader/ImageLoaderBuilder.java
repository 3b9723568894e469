// Stand-in for coil.ImageLoader.Builder (half-restored name imageloader.ImageLoaderBuilder).
package imageloader;

public class ImageLoaderBuilder {
    public final android.content.Context context;
    public Object interceptor;
    public ComponentRegistry componentRegistry = new ComponentRegistry();
    public imageoptions.ImageLoaderOptions options = new imageoptions.ImageLoaderOptions();
    public Object fetcherFactory;
    public Object decoderFactory;

    public ImageLoaderBuilder(android.content.Context context) {
        // Keeps the context as given, whereas coil's Builder stores its applicationContext.
        this.context = context;
    }

    public ImageLoaderBuilder(ImageLoader loader) {
        this.context = loader.context;
        this.componentRegistry = loader.components;
        this.options = loader.options;
    }

    public ImageLoader build() {
        return new ImageLoader(context, componentRegistry, options);
    }
}
