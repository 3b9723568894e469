// Stand-in for androidx.compose.foundation.BorderStroke(width, color) under the half-restored name
// graphics.BorderStrokeKt.
package graphics;

public class BorderStrokeKt {
    public static n1.f_2.BorderStroke BorderStroke(float width, long color) {
        return n1.f_2.a(width, color);
    }
}
