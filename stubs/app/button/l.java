// Stand-in for androidx.tv.material3.ButtonShape under the short name app.button.l (joins l7.l).
package app.button;

public class l extends l7.l {
    public l(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
