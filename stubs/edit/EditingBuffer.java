// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the half-restored name edit.EditingBuffer:
// text, selection and the composition range (null when there is none).
package edit;

public class EditingBuffer {
    public final textbuf.GapBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new textbuf.GapBuffer(text);
        this.selectionStart = p2.g0_2.start(selection);
        this.selectionEnd = p2.g0_2.end(selection);
    }

    public text.SelectionRange getComposition() {
        return compositionStart < 0 ? null : new text.SelectionRange(p2.g0_2.pack(compositionStart, compositionEnd));
    }
}
