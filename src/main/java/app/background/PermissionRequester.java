package app.background;

/**
 * The touch-dispatch state of a FocusNode: 0 before a gesture, 2 when the node's handler consumed the down event
 * (the rest of the gesture goes to it), 3 when it did not.
 */
public final class PermissionRequester {
    public final FocusNode node;
    public int dispatchState;

    public PermissionRequester(FocusNode node) {
        this.node = node;
    }
}
