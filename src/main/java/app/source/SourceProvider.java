package app.source;

/**
 * The default source provider (a singleton).
 */
public final class SourceProvider {
    public static final SourceProvider INSTANCE = new SourceProvider();

    private SourceProvider() {
    }
}
