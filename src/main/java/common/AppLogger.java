package common;

/**
 * A logger as the files that name it "AppLogger" see it; every instance is an app.source.Logger2, which
 * implements this type.
 */
public interface AppLogger {
    java.util.ArrayList entries = app.source.Logger2.entries;

    void log(String message, Throwable cause);

    void debug(String message, Object extra);

    void info(String message, Throwable cause);

    void warn(String message, Throwable cause);

    void error(String message, Throwable cause);

    static void errorWithDefaults(AppLogger logger, String message, Throwable cause, int mask) {
        logger.error(message, cause);
    }
}
