// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under the half-restored name app.button.ListItemStyles:
// rememberStyles(focusedBorder, composer, mask) = border(...), defaults(mask) = scale().
package app.button;

public class ListItemStyles extends l7.p_2 {
    public static ListItemColors rememberStyles(l7.d_2 focusedBorder, v0.o_2 composer, int mask) {
        l7.d_2 none = l7.d_2.d;
        return new ListItemColors(none, focusedBorder == null ? none : focusedBorder, none, none, none);
    }

    public static ListItemDefaults defaults(int mask) {
        return new ListItemDefaults(1.0f, 1.1f, 1.0f, 1.0f, 1.0f);
    }
}
