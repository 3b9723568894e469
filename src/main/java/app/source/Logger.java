package app.source;

/**
 * A logger as the files that name it "Logger" see it; every instance is an app.source.Logger2, which
 * implements this type.
 */
public interface Logger {
    java.util.ArrayList entries = app.source.Logger2.entries;

    void log(String message, Throwable cause);

    void debug(String message, Object extra);

    void info(String message, Throwable cause);

    void warn(String message, Throwable cause);

    void error(String message, Throwable cause);

    static void errorWithDefaults(Logger logger, String message, Throwable cause, int mask) {
        logger.error(message, cause);
    }
}
