package app.defaults;

/**
 * The default theme source (a singleton).
 */
public final class DefaultSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }
}
