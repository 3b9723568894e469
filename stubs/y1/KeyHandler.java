// Part of the Compose ui stand-in (no original counterpart): a modifier element that wants key events implements it.
// The owner view (h2.s_2) sends onPreviewKeyEvent from the root down to the focused node, then onKeyEvent from the
// focused node up to the root; the first `true` consumes the event.
package y1;

public interface KeyHandler {
    default boolean onPreviewKeyEvent(b_2 event) {
        return false;
    }

    default boolean onKeyEvent(b_2 event) {
        return false;
    }
}
