package app.source;

/**
 * A logger as the files that name it "Logger" see it; every instance is an app.source.Logger2, which
 * implements this type and its aliases (app.source.AppLogger, common.AppLogger, logging.AppLogger, app.data.Logger).
 */
public interface Logger {
    java.util.ArrayList entries = app.source.Logger2.entries;

    void log(String message, Throwable cause);

    void debug(String message, Object extra);

    void info(String message, Throwable cause);

    void warn(String message, Throwable cause);

    void error(String message, Throwable cause);
}
