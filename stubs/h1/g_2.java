// Stand-in for androidx.compose.ui.BiasAlignment (short name h1.g_2): horizontal and vertical bias in -1..1.
package h1;

/**
 * Offers no align(size, space, layoutDirection), unlike Compose's BiasAlignment, so the biases are
 * only stored and compared.
 */
public class g_2 implements c_2, BiasAlignment, ui.BiasedAlignment, uicore.BiasedAlignment, uicore.Alignment,
        ui.UiAlignment, ui.AlignmentValue, ui.ContentAlignment {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }

    /** BiasAlignment.Horizontal. */
    public static class Horizontal implements e_2, ui.HorizontalAlignment, ui.Horizontal, ui.AlignmentValue {
        /**
         * Lacks align and the Horizontal(bias=...) toString of Compose's data class.
         */
        public final float a;

        public Horizontal(float bias) {
            this.a = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }

    /** BiasAlignment.Vertical. */
    public static class Vertical implements f_2, ui.Vertical, ui.VerticalBias, ui.AlignmentValue {
        /**
         * Lacks align and the Vertical(bias=...) toString of Compose's data class.
         */
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }
}
