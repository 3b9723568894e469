// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the half-restored name colors.ShapeDefaults.
package colors;

public class ShapeDefaults {
    public static final j0.e_2 RECTANGLE = j0.f_2.RECTANGLE;
}
