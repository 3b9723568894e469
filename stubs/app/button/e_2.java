// Stand-in for androidx.tv.material3.ButtonBorder under the short name app.button.e_2 (joins l7.e_2).
package app.button;

public class e_2 extends l7.e_2 {
    public e_2(l7.d_2 border, l7.d_2 focusedBorder, l7.d_2 pressedBorder, l7.d_2 disabledBorder, l7.d_2 focusedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
    }
}
