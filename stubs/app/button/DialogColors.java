// Stand-in for androidx.tv.material3.ListItemColors under the half-restored name app.button.DialogColors.
package app.button;

public interface DialogColors {
}
