package selection;

/** The default track-selection settings, handed out by a supplier (actions.ActionAdapter kind 24). */
public final class SelectionDefaults extends SelectionConfig {
    public static final SelectionDefaults DEFAULT = new SelectionDefaults();

    public SelectionDefaults() {
        super();
    }
}
