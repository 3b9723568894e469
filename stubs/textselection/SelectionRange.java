// Stand-in for androidx.compose.foundation.text.selection.Selection under the half-restored name
// textselection.SelectionRange.
package textselection;

/**
 * Identity equality, unlike the library's data class.
 */
public class SelectionRange {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
