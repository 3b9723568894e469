package selection;

/** The track-selection settings the options of a track group are made with (actions.ActionAdapter.createOptions). */
public class SelectionConfig {
    public SelectionConfig() {
    }
}
