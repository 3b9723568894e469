// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb under the half-restored name graphics.ColorConversions.
package graphics;

public class ColorConversions {
    public static int toArgb(long color) {
        return o1.Colors.toArgb(color);
    }
}
