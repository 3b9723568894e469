// Stand-in for the lazy "snapped anchor" lambda of selection adjustment (half-restored name
// textselection.AnchorLambda): the anchor at the word boundary around the offset.
package textselection;

public class AnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final SelectableInfo info;
    public final int offset;
    public final int otherOffset;
    public final Object layout;
    public final Object currentLine;

    public AnchorLambda(SelectableInfo info, int offset, int otherOffset, Object layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        Object l = info.textLayoutResult;
        if (!(l instanceof text.TextLayout)) {
            return info.anchorForOffset(offset);
        }
        long word = ((text.TextLayout) l).getWordBoundary(offset);
        int snapped = offset <= otherOffset ? p2.g0_2.start(word) : p2.g0_2.end(word);
        return info.anchorForOffset(snapped);
    }
}
