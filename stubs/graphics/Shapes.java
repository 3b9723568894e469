// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the half-restored name graphics.Shapes:
// RECTANGLE / DEFAULT = RectangleShape.
package graphics;

public class Shapes {
    public static final j0.e_2 RECTANGLE = j0.f_2.RECTANGLE;
    public static final j0.e_2 DEFAULT = j0.f_2.RECTANGLE;
}
