// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under the half-restored name
// textselection.SelectableInfo.
package textselection;

public class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    public final Object textLayoutResult;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    public SelectionAnchor anchorForOffset(int offset) {
        // Any other layout object gives left-to-right here, where the real class always asks the
        // layout.
        textdir.TextDirection direction = textLayoutResult instanceof text.TextLayout
                ? ((text.TextLayout) textLayoutResult).getBidiRunDirection(offset) : a3.f_2.Ltr;
        return new SelectionAnchor(direction, offset, selectableId);
    }
}
