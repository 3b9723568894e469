// Stand-in for androidx.tv.material3.ClickableSurfaceShape (short name l7.s_2).
package l7;

/**
 * Equality is identity here, unlike the library's value comparison.
 */
public class s_2 {
    public final Object a, b, c, d, e;

    public s_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
        this.d = disabledShape;
        this.e = focusedDisabledShape;
    }
}
