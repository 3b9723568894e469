package app.source;

/**
 * A source of theme definitions backed by a serializer (the default one: the built-in theme list).
 */
public final class ThemeSource {
    public final Object serializer;

    public ThemeSource(Object serializer) {
        this.serializer = serializer;
    }
}
