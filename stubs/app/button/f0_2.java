// Stand-in for androidx.tv.material3.ListItemGlow (short name app.button.f0_2).
package app.button;

public class f0_2 {
    public final Object a, b, c, d, e;

    public f0_2(Object glow, Object focusedGlow, Object pressedGlow, Object selectedGlow, Object focusedSelectedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
        this.d = selectedGlow;
        this.e = focusedSelectedGlow;
    }
}
