// Stand-in for androidx.compose.ui.graphics.SolidColor under the half-restored name o1.SolidColor.
package o1;

public class SolidColor extends o1.s0 {
    public SolidColor(long color) {
        super(color);
    }
}
