// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the half-restored name a3.TextStyle.
package a3;

public class TextStyle extends g_2 {
    public TextStyle(int value) {
        super(value);
    }
}
