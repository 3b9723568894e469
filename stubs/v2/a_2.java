// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (short name v2.a_2): text and new cursor position.
package v2;

/**
 * Replaces the selection with a and puts the cursor right after it; unlike Compose, it ignores b
 * and any composition.
 */
public class a_2 implements input.EditCommand {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void applyTo(edit.EditingBuffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.replace(start, end, a);
        int cursor = start + a.length();
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
