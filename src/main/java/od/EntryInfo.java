package od;

/**
 * A menu entry: its title.
 */
public class EntryInfo {
    public final String title;

    public EntryInfo(String title) {
        this.title = title == null ? "" : title;
    }
}
