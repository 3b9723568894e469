package app.source;

/**
 * Log levels in order of severity; the settings label and the log filter go by ordinal
 * (0 debug, 1 info, 2 warning, 3 error).
 */
public enum LevelType {
    DEBUG,
    INFO,
    WARN,
    ERROR;

    /** The level at or above which entries are kept in the history and printed. */
    public static LevelType minimum = DEBUG;
}
