// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the half-restored name textbuf.GapBuffer:
// an editable text.
package textbuf;

public class GapBuffer {
    public final StringBuilder buffer;

    public GapBuffer(String text) {
        this.buffer = new StringBuilder(text == null ? "" : text);
    }

    public int length() {
        return buffer.length();
    }

    public void replace(int start, int end, String text) {
        buffer.replace(start, end, text);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
