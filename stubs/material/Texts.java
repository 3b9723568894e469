// Stand-in for androidx.tv.material3.TextKt under the half-restored name material.Texts: it joins
// material.TextComposables (text = Text); the overload below takes a modifier of any alias type.
package material;

public class Texts extends TextComposables {
    protected Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, v0.o_2 composer, int changed, int changed1, int defaults) {
        l7.y1_2.b(text, (h1.Modifier) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
