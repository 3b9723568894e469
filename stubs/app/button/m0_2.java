// Stand-in for androidx.tv.material3.ListItemBorder (short name app.button.m0_2).
package app.button;

public class m0_2 {
    public final Object a, b, c, d, e, f, g;

    public m0_2(Object border, Object focusedBorder, Object pressedBorder, Object selectedBorder, Object disabledBorder,
            Object focusedSelectedBorder, Object focusedDisabledBorder) {
        this.a = border;
        this.b = focusedBorder;
        this.c = pressedBorder;
        this.d = selectedBorder;
        this.e = disabledBorder;
        this.f = focusedSelectedBorder;
        this.g = focusedDisabledBorder;
    }
}
