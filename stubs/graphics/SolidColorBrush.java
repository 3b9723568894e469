// Stand-in for androidx.compose.ui.graphics.SolidColor under the half-restored name graphics.SolidColorBrush.
package graphics;

public class SolidColorBrush extends o1.s0 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
