// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment (short name h1.d_2).
package h1;

/**
 * Has no align method or data-class toString, unlike Compose's BiasAbsoluteAlignment.
 */
public class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
