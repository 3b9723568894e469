// Stand-in for androidx.compose.ui.graphics.SolidColor under the half-restored name o1.SolidColorBrush.
package o1;

public class SolidColorBrush extends o1.s0 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
