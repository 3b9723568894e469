// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (short name app.button.q_2): glow, focused, pressed.
package app.button;

public class q_2 {
    public final Object a, b, c;

    public q_2(Object glow, Object focusedGlow, Object pressedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
    }
}
