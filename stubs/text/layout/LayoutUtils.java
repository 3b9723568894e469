// Stand-in for androidx.compose.ui.text.android's LayoutCompat helpers (restored name text.layout.LayoutUtils):
// getLineForOffset(layout, offset, upstream) = the line of an offset, the previous line for an upstream offset at a
// line start.
package text.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int getLineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int downstreamLine = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstreamLine);
        int lineEnd = layout.getLineEnd(downstreamLine);
        if (lineStart != offset && lineEnd != offset) {
            return downstreamLine;
        }
        if (lineStart == offset) {
            return upstream ? downstreamLine - 1 : downstreamLine;
        }
        return upstream ? downstreamLine : downstreamLine + 1;
    }
}
