// Stand-in for androidx.compose.ui.text.TextLayoutResult under the half-restored name text.TextLayout. No text is laid
// out: everything is one line, left to right; word boundaries are found by scanning for letters and digits.
package text;

public class TextLayout {
    public final String text;

    public TextLayout(String text) {
        this.text = text == null ? "" : text;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public a3.f_2 getBidiRunDirection(int offset) {
        return a3.f_2.Ltr;
    }

    /** The packed TextRange of the word around offset. */
    public long getWordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return p2.g0_2.pack(start, end);
    }
}
