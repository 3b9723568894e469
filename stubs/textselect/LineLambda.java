// Stand-in for the lazy "line of the current offset" lambda of selection adjustment (half-restored name
// textselect.LineLambda).
package textselect;

public class LineLambda implements kotlin.jvm.functions.Function0<Object> {
    public final textselection.SelectableInfo info;
    public final int offset;

    public LineLambda(textselection.SelectableInfo info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        Object layout = info.textLayoutResult;
        return Integer.valueOf(layout instanceof text.TextLayout ? ((text.TextLayout) layout).getLineForOffset(offset) : 0);
    }
}
