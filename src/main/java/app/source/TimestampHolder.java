package app.source;

/**
 * A log line with the time (epoch millis) it was written.
 */
public class TimestampHolder extends TaggedEntry {
    public final long timestamp;

    public TimestampHolder(String tag, String title, String subtitle, long timestamp) {
        super(tag, title, subtitle);
        this.timestamp = timestamp;
    }
}
