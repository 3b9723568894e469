// Stand-in for androidx.tv.material3.ListItemScale (short name app.button.l0_2).
package app.button;

public class l0_2 {
    public final float a, b, c, d, e, f, g;

    public l0_2(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
            float focusedSelectedScale, float focusedDisabledScale) {
        this.a = scale;
        this.b = focusedScale;
        this.c = pressedScale;
        this.d = selectedScale;
        this.e = disabledScale;
        this.f = focusedSelectedScale;
        this.g = focusedDisabledScale;
    }
}
