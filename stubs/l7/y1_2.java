// Stand-in for androidx.tv.material3.TextKt (short name l7.y1_2): b(...) = Text, a(style, content) = ProvideTextStyle,
// a = LocalTextStyle. Text emits a layout node carrying an l7.TextElement (no text layout or drawing).
package l7;

public class y1_2 {
    /** LocalTextStyle (default TextStyle.Default). */
    public static final v0.d2 a = new v0.d2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return TextStyleLeaf.of(p2.h0_2.d);
        }
    });

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, h1.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, v0.o_2 composer, int changed, int changed1, int defaults) {
        Object resolvedStyle = style != null ? style : composer.k(a);
        long resolvedColor = color;
        if (resolvedColor == 0L || resolvedColor == 16L) {
            if (resolvedStyle instanceof p2.h0_2 && ((p2.h0_2) resolvedStyle).color != 16L && ((p2.h0_2) resolvedStyle).color != 0L) {
                resolvedColor = ((p2.h0_2) resolvedStyle).color;
            } else {
                resolvedColor = w_2.current(composer);
            }
        }
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        c0.Layouts.node(composer, h1.Modifiers.combine(modifier, new TextElement(text, resolvedStyle, resolvedColor, lines, false, null)),
                c0.MeasurePolicyLeaf.box(null), null);
    }

    /** ProvideTextStyle(value, content): merges value into LocalTextStyle for the content. */
    public static void a(Object value, Object content, v0.o_2 composer, int changed) {
        Object current = composer.k(a);
        Object merged = value;
        if (current instanceof p2.h0_2 && value instanceof p2.h0_2) {
            merged = ((p2.h0_2) current).merge((p2.h0_2) value);
        }
        v0.d_2.a(a.a(TextStyleLeaf.of((p2.h0_2) merged)), (kotlin.jvm.functions.Function2) content, composer, 8);
    }
}
