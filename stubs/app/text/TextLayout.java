// Stand-in for androidx.compose.ui.text.TextLayoutResult under the half-restored name app.text.TextLayout: one line,
// left to right (no text layout runs).
package app.text;

public class TextLayout {
    public final TextLayoutInput input;

    public TextLayout(TextLayoutInput input) {
        this.input = input;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public a3.f_2 bidiDirection(int offset) {
        return a3.f_2.Ltr;
    }

    public a3.f_2 paragraphDirection(int offset) {
        return a3.f_2.Ltr;
    }
}
