// Stand-in for androidx.tv.material3.ClickableSurfaceScale (short name l7.r_2).
package l7;

/**
 * Equality is identity here, unlike the library's value comparison.
 */
public class r_2 {
    public final float a, b, c, d, e;

    public r_2(float focusedScale) {
        this(1.0f, focusedScale, 1.0f, 1.0f, 1.0f);
    }

    public r_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
        this.d = disabledScale;
        this.e = focusedDisabledScale;
    }
}
