// Stand-in for androidx.compose.ui.text.TextLayoutInput under the half-restored name app.text.TextLayoutInput.
package app.text;

public class TextLayoutInput {
    public final p2.f_2 text;

    public TextLayoutInput(p2.f_2 text) {
        this.text = text;
    }
}
