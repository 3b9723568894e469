package app.source;

/**
 * The app's JSON formats (see AppDirs).
 */
public final class JsonFormats {
    public static final zb.p_2 defaultLazy = AppDirs.defaultLazy;

    private JsonFormats() {
    }
}
