package app.label;

/**
 * Small labels: renderLabel draws a label of the given width (a Text), renderContent an empty padded box.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void renderLabel(float width, int changed, h1.Modifier modifier, String label, v0.o_2 composer) {
        h1.o_2 m = width > 0 ? androidx.compose.foundation.layout.d_2.r(modifier, width) : h1.Modifiers.of(modifier);
        l7.y1_2.b(label, m, 0L, 0L, null, 0L, null, 0L, 2, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    public static void renderContent(Object padding, v0.o_2 composer, int changed) {
        c0.Layouts.node(composer, androidx.compose.foundation.layout.a_2.g(h1.l.a, padding), c0.MeasurePolicyLeaf.box(null), null);
    }
}
