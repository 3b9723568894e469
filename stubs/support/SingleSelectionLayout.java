// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout under the half-restored name
// support.SingleSelectionLayout: the layout of a selection inside one selectable. isStartHandle = which handle is being
// dragged, info = the selectable's SelectableInfo. getCrossStatus() is CrossStatus as the callers' when-mapping numbers
// it: 1 CROSSED (start after end), 2 NOT_CROSSED, 3 COLLAPSED (start == end).
package support;

public class SingleSelectionLayout {
    public final boolean isStartHandle;
    public final Object info;

    public SingleSelectionLayout(boolean isStartHandle, Object info) {
        this.isStartHandle = isStartHandle;
        this.info = info;
    }

    public int getCrossStatus() {
        textselection.SelectableInfo selectable = (textselection.SelectableInfo) info;
        int start = selectable.rawStartHandleOffset;
        int end = selectable.rawEndHandleOffset;
        return start > end ? 1 : start < end ? 2 : 3;
    }
}
