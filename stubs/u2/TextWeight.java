// Stand-in for androidx.compose.ui.text.font.FontWeight under the half-restored name u2.TextWeight (w = SemiBold).
package u2;

public class TextWeight extends v_2 {
    public static final TextWeight w = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
