// Stand-in for androidx.tv.material3.ButtonShape (short name l7.l): shape, focused, pressed, disabled, focusedDisabled.
package l7;

public class l {
    public final Object a, b, c, d, e;

    public l(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        this.a = shape;
        this.b = focusedShape;
        this.c = pressedShape;
        this.d = disabledShape;
        this.e = focusedDisabledShape;
    }
}
