// Stand-in for androidx.tv.material3.ButtonBorder (short name l7.e_2): border, focused, pressed, disabled, focusedDisabled.
package l7;

public class e_2 {
    public final d_2 a, b, c, d, e;

    public e_2(d_2 border, d_2 focusedBorder, d_2 pressedBorder, d_2 disabledBorder, d_2 focusedDisabledBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
        this.d = disabledBorder;
        this.e = focusedDisabledBorder;
    }
}
