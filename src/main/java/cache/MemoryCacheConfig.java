package cache;

/**
 * The setting YliveApp.buildImageLoader puts into the image loader's default options (ImageLoaderOptions.withOptions,
 * mask 32751); it is built with 100. The loader keeps it with the options.
 */
public final class MemoryCacheConfig {
    public final int value;

    public MemoryCacheConfig(int value) {
        this.value = value;
    }
}
