// Stand-in for TV material3 buttons under the half-restored name controls.Button: ContentButton(modifier, onClick,
// content) and IconButton(modifier, icon, onClick): clickable Surface nodes (l7.m1_2.clickable).
package controls;

public class Button {
    public static void ContentButton(h1.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object content,
            v0.o_2 composer, int changed) {
        o7.a_2.k(modifier, onClick, content, composer, changed);
    }

    public static void IconButton(h1.Modifier modifier, Object icon, kotlin.jvm.functions.Function0 onClick, v0.o_2 composer,
            int changed) {
        c0.Layouts.node(composer, l7.m1_2.clickable(modifier, onClick, true, null), c0.MeasurePolicyLeaf.box(null),
                () -> l7.b0_2.b(icon, null, h1.l.a, 0L, composer, 0, 12));
    }
}
