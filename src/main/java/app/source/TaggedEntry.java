package app.source;

/**
 * A log line as the log viewer shows it: the tag, the message as title and the cause as subtitle.
 */
public class TaggedEntry {
    public final String tag;
    public final String title;
    public final String subtitle;

    public TaggedEntry(String tag, String title, String subtitle) {
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
    }
}
