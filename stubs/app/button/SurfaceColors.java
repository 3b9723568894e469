// Stand-in for androidx.tv.material3.ListItemColors under the half-restored name app.button.SurfaceColors.
package app.button;

public interface SurfaceColors {
}
