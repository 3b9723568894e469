// Stand-in for androidx.compose.animation.core.SpringSpec (short name w.a1_2): dampingRatio, stiffness, visibilityThreshold.
package w;

/**
 * Holds the three spring parameters only; equality and hash both use all three.
 */
public class a1_2 implements a0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public a1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && ((a1_2) o).a == a && ((a1_2) o).b == b && java.util.Objects.equals(((a1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
