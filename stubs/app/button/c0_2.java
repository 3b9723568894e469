// Stand-in for androidx.tv.material3.ListItemShape (short name app.button.c0_2).
package app.button;

public class c0_2 {
    public final Object a, b, c, d, e, f, g;

    public c0_2(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object disabledShape,
            Object focusedSelectedShape, Object focusedDisabledShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
        this.d = selectedShape;
        this.e = disabledShape;
        this.f = focusedSelectedShape;
        this.g = focusedDisabledShape;
    }
}
