// Stand-in for androidx.compose.ui.graphics.SolidColor under the half-restored name app.graphics.SolidColorBrush.
package app.graphics;

public class SolidColorBrush extends o1.s0 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
