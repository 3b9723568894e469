// Stand-in for coil.ImageLoaderFactory (half-restored name imageloader.ImageLoaderFactory): the Application that
// implements it builds the app's image loader.
package imageloader;

public interface ImageLoaderFactory {
    ImageLoader buildImageLoader();
}
