// Stand-in for androidx.tv.material3.ClickableSurfaceScale under the half-restored name app.button.ListItemDefaults
// (joins l7.r_2).
package app.button;

public class ListItemDefaults extends l7.r_2 {
    public ListItemDefaults(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        super(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale);
    }
}
