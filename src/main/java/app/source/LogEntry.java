/*
 * Holds one log line as a value that is fixed at construction; equals, hashCode and toString all
 * go over the same five parts, so two lines differ whenever any part differs, time included.
 */
package app.source;

/**
 * One entry of the in-memory log history (Logger2.entries): level, tag, message, cause, time.
 * Serialized for /api/logs as {level, tag, message, cause, time}.
 */
public class LogEntry extends TimestampHolder {
    public static final LogEntryCompanion Companion = new LogEntryCompanion();
    public final LevelType level;
    public final String message;
    public final String cause;
    public final long time;

    /**
     * Only the tag is kept solely by the superclass; message, cause and time are passed up and
     * also stored in this class's own final fields.
     */
    public LogEntry(LevelType level, String tag, String message, String cause, long time) {
        super(tag, message, cause, time);
        this.level = level;
        this.message = message;
        this.cause = cause;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogEntry)) return false;
        LogEntry o = (LogEntry) other;
        return level == o.level && java.util.Objects.equals(tag, o.tag) && java.util.Objects.equals(message, o.message)
                && java.util.Objects.equals(cause, o.cause) && time == o.time;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(level, tag, message, cause, time);
    }

    @Override
    public String toString() {
        return "HistoryItem(level=" + level + ", tag=" + tag + ", message=" + message + ", cause=" + cause + ", time=" + time + ")";
    }
}
