package app.source;

import java.util.ArrayList;

/**
 * The app's logger: one instance per tag. Each line goes to logcat and to a bounded in-memory
 * history (entries; also reachable as records and logHistory) that the log viewer and /api/logs
 * read. The static four-argument forms are the Kotlin default-argument entry points: the last
 * argument is the mask of omitted parameters and is ignored here.
 */
public class Logger2 implements app.source.Logger, app.source.AppLogger, common.AppLogger, logging.AppLogger, app.data.Logger {
    /** Longest history kept; the oldest entries are dropped first. */
    public static final int HISTORY_MAX_SIZE = 500;
    public static final ArrayList entries = new ArrayList();
    public static final ArrayList records = entries;
    public static final ArrayList logHistory = entries;

    public final String tag;

    public Logger2(String tag) {
        this.tag = tag == null ? "" : tag;
    }

    /** Adds an entry to the history and prints it, when the level passes LevelType.minimum. */
    public final void write(LevelType level, String message, Throwable cause) {
        if (level.ordinal() < LevelType.minimum.ordinal()) {
            return;
        }
        String text = message == null ? "null" : message;
        String causeText = cause == null ? null : cause.toString();
        try {
            String logTag = "ylive/" + this.tag;
            switch (level) {
                case DEBUG: android.util.Log.d(logTag, text, cause); break;
                case INFO: android.util.Log.i(logTag, text, cause); break;
                case WARN: android.util.Log.w(logTag, text, cause); break;
                default: android.util.Log.e(logTag, text, cause); break;
            }
        } catch (Throwable ignored) {
            // logcat is not available (plain JVM): the history still gets the line
        }
        synchronized (entries) {
            entries.add(new LogEntry(level, this.tag, text, causeText, System.currentTimeMillis()));
            while (entries.size() > HISTORY_MAX_SIZE) {
                entries.remove(0);
            }
        }
    }

    /** A snapshot of the history, oldest first. */
    public static ArrayList history() {
        synchronized (entries) {
            return new ArrayList(entries);
        }
    }

    public static void clearHistory() {
        synchronized (entries) {
            entries.clear();
        }
    }

    // debug
    public final void log(String message) { write(LevelType.DEBUG, message, null); }
    public final void log(String message, Throwable cause) { write(LevelType.DEBUG, message, cause); }
    /** A line with a value after it, e.g. the elapsed time (a Duration) of a timed step. */
    public final void log(String message, Object extra) { debug(message, extra); }
    public final void debug(String message) { write(LevelType.DEBUG, message, null); }
    public final void debug(String message, Object extra) {
        if (extra instanceof Throwable) {
            write(LevelType.DEBUG, message, (Throwable) extra);
        } else {
            write(LevelType.DEBUG, extra == null ? message : message + " (" + extra + ")", null);
        }
    }
    public final void d(String message, Throwable cause) { write(LevelType.DEBUG, message, cause); }
    /** A line with a value after it (e.g. a Duration), as debug(String, Object). */
    public final void d(String message, Object extra) { debug(message, extra); }
    public final void trace(String message, Throwable cause) { write(LevelType.DEBUG, message, cause); }

    // info
    public final void info(String message) { write(LevelType.INFO, message, null); }
    public final void info(String message, Throwable cause) { write(LevelType.INFO, message, cause); }
    public final void i(String message) { write(LevelType.INFO, message, null); }
    public final void i(String message, Throwable cause) { write(LevelType.INFO, message, cause); }

    // warning
    public final void warn(String message) { write(LevelType.WARN, message, null); }
    public final void warn(String message, Throwable cause) { write(LevelType.WARN, message, cause); }
    public final void w(String message) { write(LevelType.WARN, message, null); }
    public final void w(String message, Throwable cause) { write(LevelType.WARN, message, cause); }

    // error
    public final void error(String message) { write(LevelType.ERROR, message, null); }
    public final void error(String message, Throwable cause) { write(LevelType.ERROR, message, cause); }
    public final void e(String message, Throwable cause) { write(LevelType.ERROR, message, cause); }
    /** A line with a value after it (e.g. a Duration), at error level. */
    public final void e(String message, Object extra) {
        if (extra instanceof Throwable) {
            write(LevelType.ERROR, message, (Throwable) extra);
        } else {
            write(LevelType.ERROR, extra == null ? message : message + " (" + extra + ")", null);
        }
    }
    public final void logAt(String message) { write(LevelType.ERROR, message, null); }
    public final void logAt(String message, Throwable cause) { write(LevelType.ERROR, message, cause); }
    public final void logWarn(String message) { write(LevelType.WARN, message, null); }

    // default-argument entry points (mask ignored)
    public static void log(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.ERROR, message, cause); }
    public static void log$default(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.ERROR, message, cause); }
    public static void error(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.ERROR, message, cause); }
    public static void errorDefault(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.ERROR, message, cause); }
    public static void logError(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.ERROR, message, cause); }
    public static void logException(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.ERROR, message, cause); }
    public static void warn(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.WARN, message, cause); }
    public static void w$default(Logger2 logger, String message, Throwable cause, int mask) { logger.write(LevelType.WARN, message, cause); }
}
