package util;

/**
 * Common settings of the app's HTTP requests: the user agent from VIDEO_PLAYER_USER_AGENT when set.
 */
public final class RequestUtil {
    private RequestUtil() {
    }

    public static Object configureRequest(Object builder) {
        String ua = app.source.SharedPrefs.getString("VIDEO_PLAYER_USER_AGENT", "");
        if (!ua.trim().isEmpty() && builder instanceof okhttp3.Request.Builder) {
            ((okhttp3.Request.Builder) builder).header("User-Agent", ua.trim());
        }
        return builder;
    }
}
