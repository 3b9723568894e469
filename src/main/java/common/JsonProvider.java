package common;

/**
 * The app's JSON format (see app.source.AppDirs.json).
 */
public final class JsonProvider {
    public static final zb.c_2 json = app.source.AppDirs.json;

    private JsonProvider() {
    }
}
