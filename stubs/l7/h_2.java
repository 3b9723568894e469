// Stand-in for androidx.tv.material3.ButtonGlow (short name l7.h_2): glow, focusedGlow, pressedGlow.
package l7;

public class h_2 {
    public final Object a, b, c;

    public h_2(Object glow, Object focusedGlow, Object pressedGlow) {
        this.a = glow;
        this.b = focusedGlow;
        this.c = pressedGlow;
    }
}
