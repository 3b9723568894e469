// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the half-restored name
// textselection.SelectionAnchor.
package textselection;

/**
 * Compares by identity, unlike the library's data class.
 */
public class SelectionAnchor {
    public final textdir.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(textdir.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
