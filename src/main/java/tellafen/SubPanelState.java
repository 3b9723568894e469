package tellafen;

/**
 * A sub-panel's option items.
 */
public class SubPanelState {
    public final java.util.List items;

    public SubPanelState(java.util.List items) {
        this.items = items == null ? java.util.Collections.emptyList() : items;
    }
}
