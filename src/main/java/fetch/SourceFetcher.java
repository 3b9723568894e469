package fetch;

/**
 * The one component YliveApp.buildImageLoader registers with the image loader (the last list of its
 * imageloader.ComponentRegistry). The loader (p7.k_2) reads URLs, files, content and resources itself and keeps the
 * registry as given, so the component carries no state.
 */
public final class SourceFetcher {
    public SourceFetcher() {
    }
}
