// Stand-in for androidx.tv.material3.ButtonScale (short name l7.k_2): scale, focused, pressed, disabled, focusedDisabled
// (defaults 1, 1.1, 1, 1, 1).
package l7;

public class k_2 {
    public final float a, b, c, d, e;

    public k_2() {
        this(1.0f, 1.1f, 1.0f, 1.0f, 1.0f);
    }

    public k_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
        this.d = disabledScale;
        this.e = focusedDisabledScale;
    }
}
