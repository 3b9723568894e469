package tellafen;

/**
 * A quick-settings panel entry: its label and its option items.
 */
public class CoreInfo {
    public final String label;
    public final java.util.List items;

    public CoreInfo(String label, java.util.List items) {
        this.label = label;
        this.items = items == null ? java.util.Collections.emptyList() : items;
    }
}
