// Stand-in for androidx.compose.ui.window.PopupPositionProvider (short name f3.x_2).
package f3;

public interface x_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): a packed IntOffset. */
    default long a(Object anchorBounds, long windowSize, Object layoutDirection, long popupContentSize) {
        return 0L;
    }
}
