// Stand-in for androidx.tv.material3.IconKt (short name l7.b0_2): b(imageVector, contentDescription, modifier, tint,
// composer, changed, defaults) = Icon. Emits a layout node carrying an l7.TextElement (icon, description, tint); with
// no description it carries no text.
package l7;

public class b0_2 {
    public static void b(Object imageVector, String contentDescription, h1.Modifier modifier, long tint, v0.o_2 composer,
            int changed, int defaults) {
        long color = (defaults & 8) != 0 || tint == 0L ? w_2.current(composer) : tint;
        c0.Layouts.node(composer, contentDescription == null ? modifier
                : h1.Modifiers.combine(modifier, new TextElement(contentDescription, null, color, 1, true, imageVector)),
                c0.MeasurePolicyLeaf.box(null), null);
    }
}
