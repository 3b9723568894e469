// Stand-in for androidx.compose.ui.text.AnnotatedString under the half-restored name text.StyledText.
package text;

public class StyledText extends p2.f_2 {
    public StyledText(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
