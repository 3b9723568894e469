// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (short name u2.y_2): l(family, weight, style) = the
// Android typeface of a generic family; n(style, weight) = the default family's.
package u2;

public class y_2 {
    public android.graphics.Typeface l(x_2 family, v_2 weight, int style) {
        boolean italic = style == 1;
        return android.graphics.Typeface.create(android.graphics.Typeface.create(family.a, android.graphics.Typeface.NORMAL),
                weight.a, italic);
    }

    /** createDefault(style, weight): the default family's typeface of that weight and style. */
    public android.graphics.Typeface n(int style, v_2 weight) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.a, style == 1);
    }
}
