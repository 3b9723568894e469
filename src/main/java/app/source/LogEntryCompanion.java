/*
 * Hands callers the single shared LogEntrySerializer for LogEntry.
 */
package app.source;

public final class LogEntryCompanion {
    public final ub.a_2 serializer() {
        return LogEntrySerializer.INSTANCE;
    }
}
