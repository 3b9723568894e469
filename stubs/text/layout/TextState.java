// Stand-in for androidx.compose.ui.text.android.TextLayout (restored name text.layout.TextState): the android.text.Layout
// of a paragraph (layout) and the line / horizontal-position queries on it.
package text.layout;

public class TextState {
    public final android.text.Layout layout;

    public TextState(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** getPrimaryHorizontal(offset, upstream): the x of the offset in the paragraph's direction. */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        int line = LayoutUtils.getLineForOffset(layout, offset, upstream);
        if (upstream && line != layout.getLineForOffset(offset)) {
            return layout.getLineRight(line);
        }
        return layout.getPrimaryHorizontal(offset);
    }

    /** getSecondaryHorizontal(offset, upstream): the x of the offset in the other direction. */
    public float getSecondaryHorizontal(int offset, boolean upstream) {
        int line = LayoutUtils.getLineForOffset(layout, offset, upstream);
        if (upstream && line != layout.getLineForOffset(offset)) {
            return layout.getLineRight(line);
        }
        return layout.getSecondaryHorizontal(offset);
    }
}
