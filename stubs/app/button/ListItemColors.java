// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under the half-restored name app.button.ListItemColors
// (joins l7.n_2; what ListItemStyles.rememberStyles gives).
package app.button;

public class ListItemColors extends l7.n_2 {
    public ListItemColors(l7.d_2 border, l7.d_2 focusedBorder, l7.d_2 pressedBorder, l7.d_2 disabledBorder,
            l7.d_2 focusedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
    }
}
